/*
 * Wraps the Scheduler from its provider, typed as a TrackerListener, in a new ListenerBinding with
 * the provided executor on each build.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerFactory extends DelegateFactory {
  public TrackerFactory(
      InstanceProvider<Scheduler> schedulerProvider,
      InstanceProvider<Executor> executorProvider) {
    super(() -> new ListenerBinding<TrackerListener>(
        schedulerProvider.get(),
        executorProvider.get()));
  }
}

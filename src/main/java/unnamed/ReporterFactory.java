/*
 * Binds the Scheduler as a PusherListener to the provided Executor, calling both providers again
 * on every get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReporterFactory extends DelegateFactory {
  public ReporterFactory(
      InstanceProvider<Scheduler> schedulerProvider,
      InstanceProvider<Executor> executorProvider) {
    super(() -> new ListenerBinding<PusherListener>(
        schedulerProvider.get(),
        executorProvider.get()));
  }
}

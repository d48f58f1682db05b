/*
 * Binds the Scheduler as a ProbeListener to the provided Executor. Both providers are called again
 * on every get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProbeFactory extends DelegateFactory {
  public ProbeFactory(
      InstanceProvider<Scheduler> schedulerProvider,
      InstanceProvider<Executor> executorProvider) {
    super(() -> new ListenerBinding<ProbeListener>(
        schedulerProvider.get(),
        executorProvider.get()));
  }
}

/*
 * Binds the Scheduler as a BufferListener to the provided Executor. Both providers are called
 * again on every get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LoggerFactory extends DelegateFactory {
  public LoggerFactory(
      InstanceProvider<Scheduler> schedulerProvider,
      InstanceProvider<Executor> executorProvider) {
    super(() -> new ListenerBinding<BufferListener>(
        schedulerProvider.get(),
        executorProvider.get()));
  }
}

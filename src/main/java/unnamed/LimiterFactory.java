/*
 * Binds the Bridge as an InterceptorListener to the provided Executor. Both providers are called
 * again on each get(), so each binding is new.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LimiterFactory extends DelegateFactory {
  public LimiterFactory(
      InstanceProvider<Bridge> bridgeProvider,
      InstanceProvider<Executor> executorProvider) {
    super(() -> new ListenerBinding<InterceptorListener>(
        bridgeProvider.get(),
        executorProvider.get()));
  }
}

/*
 * Wraps the Signal from its provider, typed as a BufferListener, in a new ListenerBinding with the
 * provided executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThrottleFactory extends DelegateFactory {
  public ThrottleFactory(
      InstanceProvider<Signal> signalProvider,
      InstanceProvider<Executor> executorProvider) {
    super(() -> new ListenerBinding<BufferListener>(signalProvider.get(), executorProvider.get()));
  }
}

/*
 * Wraps the Bridge from its provider, typed as a BufferListener, in a new ListenerBinding with the
 * provided executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrimmerFactory extends DelegateFactory {
  public TrimmerFactory(
      InstanceProvider<Bridge> bridgeProvider,
      InstanceProvider<Executor> executorProvider) {
    super(() -> new ListenerBinding<BufferListener>(bridgeProvider.get(), executorProvider.get()));
  }
}

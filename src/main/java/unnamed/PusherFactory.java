/*
 * Binds the Bridge as a PusherListener to the provided Executor, building a new binding on every
 * get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PusherFactory extends DelegateFactory {
  public PusherFactory(
      InstanceProvider<Bridge> bridgeProvider,
      InstanceProvider<Executor> executorProvider) {
    super(() -> new ListenerBinding<PusherListener>(bridgeProvider.get(), executorProvider.get()));
  }
}

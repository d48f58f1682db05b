/*
 * Binds the Bridge as a TrackerListener to an Executor, calling both providers again on each
 * get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BridgeTrackerFactory extends DelegateFactory {
  public BridgeTrackerFactory(
      InstanceProvider<Bridge> bridgeProvider,
      InstanceProvider<Executor> executorProvider) {
    super(() -> new ListenerBinding<TrackerListener>(
        bridgeProvider.get(),
        executorProvider.get()));
  }
}

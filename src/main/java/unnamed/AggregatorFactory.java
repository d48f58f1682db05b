/*
 * Each get() builds a new Aggregator around the listener set that listenersProvider returns at
 * that moment.
 */
package unnamed;

import java.util.Set;

public final class AggregatorFactory extends DelegateFactory {
  public AggregatorFactory(
      InstanceProvider<Set<ListenerBinding<PusherListener>>> listenersProvider) {
    super(() -> new Aggregator(listenersProvider.get()));
  }
}

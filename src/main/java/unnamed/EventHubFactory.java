/*
 * Each get() wraps the current BufferListener binding set in a new EventHub.
 */
package unnamed;

import java.util.Set;

public final class EventHubFactory extends DelegateFactory {
  public EventHubFactory(InstanceProvider<Set<ListenerBinding<BufferListener>>> listenersProvider) {
    super(() -> new EventHub(listenersProvider.get()));
  }
}

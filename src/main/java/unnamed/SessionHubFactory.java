/*
 * Hands DelegateFactory a supplier that wraps whatever set the listener provider returns in a new
 * SessionHub.
 */
package unnamed;

import java.util.Set;

public final class SessionHubFactory extends DelegateFactory {
  public SessionHubFactory(
      InstanceProvider<Set<ListenerBinding<CollectorListener>>> listenersProvider) {
    super(() -> new SessionHub(listenersProvider.get()));
  }
}

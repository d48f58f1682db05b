/*
 * Each get() wraps the current Hook.Listener binding set in a new HookHub.
 */
package unnamed;

import java.util.Set;

public final class HookHubFactory extends DelegateFactory {
  public HookHubFactory(InstanceProvider<Set<ListenerBinding<Hook.Listener>>> listenersProvider) {
    super(() -> new HookHub(listenersProvider.get()));
  }
}

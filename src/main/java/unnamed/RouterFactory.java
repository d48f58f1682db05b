/*
 * Each get() builds a new Router around the LogActionListener binding set the provider returns.
 */
package unnamed;

import java.util.Set;

public final class RouterFactory extends DelegateFactory {
  public RouterFactory(
      InstanceProvider<Set<ListenerBinding<LogActionListener>>> listenersProvider) {
    super(() -> new Router(listenersProvider.get()));
  }
}

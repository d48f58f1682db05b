/*
 * Each get() builds a new Dispatcher around the ObserverListener binding set the provider returns.
 */
package unnamed;

import java.util.Set;

public final class DispatcherFactory extends DelegateFactory {
  public DispatcherFactory(
      InstanceProvider<Set<ListenerBinding<ObserverListener>>> listenersProvider) {
    super(() -> new Dispatcher(listenersProvider.get()));
  }
}

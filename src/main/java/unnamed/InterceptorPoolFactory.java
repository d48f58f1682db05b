/*
 * Each get() builds a new InterceptorPool around the InterceptorListener binding set the provider
 * returns.
 */
package unnamed;

import java.util.Set;

public final class InterceptorPoolFactory extends DelegateFactory {
  public InterceptorPoolFactory(
      InstanceProvider<Set<ListenerBinding<InterceptorListener>>> listenersProvider) {
    super(() -> new InterceptorPool(listenersProvider.get()));
  }
}

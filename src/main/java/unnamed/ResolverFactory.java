/*
 * Each get() builds a new Resolver around the ValidatorListener binding set the provider returns.
 */
package unnamed;

import java.util.Set;

public final class ResolverFactory extends DelegateFactory {
  public ResolverFactory(
      InstanceProvider<Set<ListenerBinding<ValidatorListener>>> listenersProvider) {
    super(() -> new Resolver(listenersProvider.get()));
  }
}

/*
 * Binds the Browser as an InterceptorListener, with sharedState.executor read at each get().
 */
package unnamed;

public final class FilterFactory extends DelegateFactory {
  public FilterFactory(SharedStateModule sharedState, InstanceProvider<Browser> browserProvider) {
    super(() -> new ListenerBinding<InterceptorListener>(
        browserProvider.get(),
        sharedState.executor));
  }
}

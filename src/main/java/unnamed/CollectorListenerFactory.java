/*
 * Binds the Browser as a CollectorListener. sharedState.executor is read each time get() runs, not
 * when the factory is constructed.
 */
package unnamed;

public final class CollectorListenerFactory extends DelegateFactory {
  public CollectorListenerFactory(
      SharedStateModule sharedState,
      InstanceProvider<Browser> browserProvider) {
    super(() -> new ListenerBinding<CollectorListener>(
        browserProvider.get(),
        sharedState.executor));
  }
}

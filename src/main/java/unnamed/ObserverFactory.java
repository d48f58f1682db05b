/*
 * Binds the Coordinator as an ObserverListener, with sharedState.executor read each time get()
 * runs.
 */
package unnamed;

public final class ObserverFactory extends DelegateFactory {
  public ObserverFactory(
      SharedStateModule sharedState,
      InstanceProvider<Coordinator> coordinatorProvider) {
    super(() -> new ListenerBinding<ObserverListener>(
        coordinatorProvider.get(),
        sharedState.executor));
  }
}

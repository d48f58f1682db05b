/*
 * Supplies the View held by the given ViewModule, the same instance on every call.
 */
package unnamed;

public final class ViewFactory extends DelegateFactory {
  public ViewFactory(ViewModule viewModule) {
    super(viewModule::view);
  }
}

/*
 * Each get() wraps fragmentModule's arguments in a new RequestConfig.
 */
package unnamed;

public final class RequestConfigFactory extends DelegateFactory {
  public RequestConfigFactory(FragmentModule fragmentModule) {
    super(() -> new RequestConfig(fragmentModule.arguments()));
  }
}

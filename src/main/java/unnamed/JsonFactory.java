/*
 * Each get() returns the same JSONObject held by the provided RequestConfig.
 */
package unnamed;

public final class JsonFactory extends DelegateFactory {
  public JsonFactory(InstanceProvider<RequestConfig> requestProvider) {
    super(() -> requestProvider.get().arguments());
  }
}

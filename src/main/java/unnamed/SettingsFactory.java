/*
 * Builds a Settings from four providers, asking each once per build in constructor-argument order.
 * Whether the three JSON parts are distinct or shared depends only on what those providers return.
 */
package unnamed;

import org.json.JSONObject;

public final class SettingsFactory extends DelegateFactory {
  public SettingsFactory(
      InstanceProvider<RequestConfig> requestProvider,
      InstanceProvider<JSONObject> sourceProvider,
      InstanceProvider<JSONObject> jsonProvider,
      InstanceProvider<JSONObject> defaultsProvider) {
    super(() -> new Settings(
        requestProvider.get(),
        sourceProvider.get(),
        jsonProvider.get(),
        defaultsProvider.get()));
  }
}

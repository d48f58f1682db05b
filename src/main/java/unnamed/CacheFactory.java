/*
 * Each get() builds a new Cache, calling the settings, config and defaults providers once each, in
 * that order.
 */
package unnamed;

import org.json.JSONObject;

public final class CacheFactory extends DelegateFactory {
  public CacheFactory(
      InstanceProvider<Settings> settingsProvider,
      InstanceProvider<Config> configProvider,
      InstanceProvider<JSONObject> defaultsProvider) {
    super(() -> new Cache(settingsProvider.get(), configProvider.get(), defaultsProvider.get()));
  }
}

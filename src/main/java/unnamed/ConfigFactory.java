/*
 * Each get() wraps the JSONObject that sourceProvider returns at that moment in a new Config.
 */
package unnamed;

import org.json.JSONObject;

public final class ConfigFactory extends DelegateFactory {
  public ConfigFactory(InstanceProvider<JSONObject> sourceProvider) {
    super(() -> new Config(sourceProvider.get()));
  }
}

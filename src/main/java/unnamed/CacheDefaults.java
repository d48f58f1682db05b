/*
 * Enum singleton provider that returns a new empty JSONObject on every get().
 */
package unnamed;

import org.json.JSONObject;

public enum CacheDefaults implements InstanceProvider<JSONObject> {
  INSTANCE;

  @Override
  public JSONObject get() {
    return new JSONObject();
  }
}

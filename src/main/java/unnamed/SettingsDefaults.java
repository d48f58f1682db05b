/*
 * Enum singleton provider whose get() returns a new empty JSONObject on every call.
 */
package unnamed;

import org.json.JSONObject;

public enum SettingsDefaults implements InstanceProvider<JSONObject> {
  INSTANCE;

  @Override
  public JSONObject get() {
    return new JSONObject();
  }
}

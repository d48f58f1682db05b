/*
 * Wraps one JSONObject as a configuration source, held by reference.
 */
package unnamed;

import org.json.JSONObject;

public record Config(JSONObject source) {}

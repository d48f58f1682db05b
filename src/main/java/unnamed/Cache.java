/*
 * Groups Settings, Config and a JSON object of defaults into one value.
 */
package unnamed;

import org.json.JSONObject;

public record Cache(Settings settings, Config config, JSONObject defaults) {}

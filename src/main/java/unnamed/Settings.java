/*
 * Record grouping a request config with three JSON objects: source, json and defaults.
 */
package unnamed;

import org.json.JSONObject;

public record Settings(
    RequestConfig request,
    JSONObject source,
    JSONObject json,
    JSONObject defaults) {}

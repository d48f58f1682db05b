/*
 * Wraps the JSON arguments object, held by reference.
 */
package unnamed;

import org.json.JSONObject;

public record RequestConfig(JSONObject arguments) {}

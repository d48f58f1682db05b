/*
 * Record wrapping a JSONObject of arguments.
 */
package unnamed;

import org.json.JSONObject;

public record WindowInfo(JSONObject arguments) {}

/*
 * Carries the JSON arguments that RequestConfigFactory wraps into a RequestConfig.
 */
package unnamed;

import org.json.JSONObject;

public record FragmentModule(JSONObject arguments) {}

/*
 * Groups a StateModule, a Context, the request and two JSON settings objects.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public record Member(
    StateModule state,
    Context context,
    JSONObject settingsSource,
    RequestConfig request,
    JSONObject settings) {}

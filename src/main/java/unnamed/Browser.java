/*
 * Record of context, request and settings, bindable as a collector or interceptor listener.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public record Browser(
    Context context,
    RequestConfig request,
    JSONObject settings) implements CollectorListener, InterceptorListener {}

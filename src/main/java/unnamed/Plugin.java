/*
 * Holds context, settings, state, window and request, and is bindable as a buffer, extractor or
 * emitter listener.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public record Plugin(
    Context context,
    JSONObject settings,
    JSONObject state,
    WindowInfo window,
    RequestConfig request) implements BufferListener, ExtractorListener, EmitterListener {}

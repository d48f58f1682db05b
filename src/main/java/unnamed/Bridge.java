/*
 * Record gathering an Android Context, two executors, window and request data, the Configuration,
 * a View and two JSON settings objects. It implements four empty listener interfaces, so one
 * Bridge can be bound under any of them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public record Bridge(
    Context context,
    Executor executor,
    ScheduledExecutorService scheduledExecutor,
    WindowInfo window,
    RequestConfig request,
    Configuration configuration,
    View view,
    JSONObject viewSettings,
    JSONObject settings) implements PusherListener, TrackerListener, BufferListener, InterceptorListener {}

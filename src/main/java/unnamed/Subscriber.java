/*
 * Record holding a Context, a set of recorder listener bindings and a request config.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record Subscriber(
    Context context,
    Set<ListenerBinding<RecorderListener>> recorders,
    RequestConfig request) {}

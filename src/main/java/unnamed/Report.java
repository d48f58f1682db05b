/*
 * Holds config, storage, executor, cache and a JSON sink, and is bindable as a collector, buffer
 * or recorder listener.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record Report(
    Config config,
    Storage storage,
    Executor executor,
    Cache cache,
    JSONObject sink) implements CollectorListener, BufferListener, RecorderListener {}

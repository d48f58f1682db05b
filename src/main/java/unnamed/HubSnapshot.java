/*
 * Has the same nine components as HubBundle, in the same order, but is a separate type that cannot
 * stand in for it.
 */
package unnamed;

import org.json.JSONObject;

public record HubSnapshot(
    Detector detector,
    EventHub eventHub,
    Aggregator aggregator,
    InterceptorPool interceptorPool,
    JSONObject hubState,
    Dispatcher dispatcher,
    HookHub hookHub,
    Extractor extractor,
    Converter converter) {}

/*
 * Record gathering thirteen collaborators in one value: the hubs, a report, member data, session
 * and router objects, three JSON objects and an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record Presenter(
    Detector detector,
    Aggregator aggregator,
    JSONObject config,
    Dispatcher dispatcher,
    JSONObject hubState,
    Executor executor,
    Subscriber subscriber,
    Report report,
    MemberContext memberContext,
    SessionHub sessionHub,
    Member member,
    JSONObject viewSettings,
    Router router) {}

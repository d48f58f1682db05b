/*
 * Marker interface; Bridge and Scheduler implement it, and Aggregator's bindings carry this type.
 */
package unnamed;

public interface PusherListener {}

/*
 * Marker interface; Browser and Report implement it, so either can be bound as a collector.
 */
package unnamed;

public interface CollectorListener {}

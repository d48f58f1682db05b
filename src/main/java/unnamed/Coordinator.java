/*
 * Wraps an Aggregator and can be bound as an ObserverListener.
 */
package unnamed;

public record Coordinator(Aggregator aggregator) implements ObserverListener {}

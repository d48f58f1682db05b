/*
 * Record holding the set of PusherListener bindings, stored as given.
 */
package unnamed;

import java.util.Set;

public record Aggregator(Set<ListenerBinding<PusherListener>> listeners) {}

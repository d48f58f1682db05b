/*
 * Record holding the set of TrackerListener bindings, stored as given.
 */
package unnamed;

import java.util.Set;

public record Detector(Set<ListenerBinding<TrackerListener>> listeners) {}

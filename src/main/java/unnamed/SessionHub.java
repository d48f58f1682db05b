/*
 * Record holding one set of listener bindings for CollectorListener values.
 */
package unnamed;

import java.util.Set;

public record SessionHub(Set<ListenerBinding<CollectorListener>> listeners) {}

/*
 * Record holding the set of BufferListener bindings, stored as given.
 */
package unnamed;

import java.util.Set;

public record EventHub(Set<ListenerBinding<BufferListener>> listeners) {}

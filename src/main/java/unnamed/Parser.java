/*
 * Record holding the set of MapperListener bindings, stored as given.
 */
package unnamed;

import java.util.Set;

public record Parser(Set<ListenerBinding<MapperListener>> listeners) {}

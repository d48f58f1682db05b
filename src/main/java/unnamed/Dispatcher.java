/*
 * Record holding the set of ObserverListener bindings, stored as given.
 */
package unnamed;

import java.util.Set;

public record Dispatcher(Set<ListenerBinding<ObserverListener>> listeners) {}

/*
 * Record holding the set of LogActionListener bindings, stored as given.
 */
package unnamed;

import java.util.Set;

public record Router(Set<ListenerBinding<LogActionListener>> listeners) {}

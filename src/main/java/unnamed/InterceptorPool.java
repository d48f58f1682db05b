/*
 * Record holding the set of InterceptorListener bindings, stored as given.
 */
package unnamed;

import java.util.Set;

public record InterceptorPool(Set<ListenerBinding<InterceptorListener>> listeners) {}

/*
 * Record holding the set of ValidatorListener bindings, stored as given.
 */
package unnamed;

import java.util.Set;

public record Resolver(Set<ListenerBinding<ValidatorListener>> listeners) {}

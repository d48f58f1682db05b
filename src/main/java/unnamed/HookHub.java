/*
 * Record holding the set of Hook.Listener bindings, stored as given.
 */
package unnamed;

import java.util.Set;

public record HookHub(Set<ListenerBinding<Hook.Listener>> listeners) {}

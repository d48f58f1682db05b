/*
 * Record holding a set of listener bindings for TokenListener values.
 */
package unnamed;

import java.util.Set;

public record TicketPool(Set<ListenerBinding<TokenListener>> listeners) {}

/*
 * Builds a TicketPool around whatever listener set its provider returns at build time.
 */
package unnamed;

import java.util.Set;

public final class TicketPoolFactory extends DelegateFactory {
  public TicketPoolFactory(
      InstanceProvider<Set<ListenerBinding<TokenListener>>> listenersProvider) {
    super(() -> new TicketPool(listenersProvider.get()));
  }
}

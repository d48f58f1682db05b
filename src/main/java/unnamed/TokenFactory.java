/*
 * Wraps the Ticket from its provider, typed as a TokenListener, in a new ListenerBinding with the
 * provided executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TokenFactory extends DelegateFactory {
  public TokenFactory(
      InstanceProvider<Ticket> ticketProvider,
      InstanceProvider<Executor> executorProvider) {
    super(() -> new ListenerBinding<TokenListener>(ticketProvider.get(), executorProvider.get()));
  }
}

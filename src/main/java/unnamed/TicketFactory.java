/*
 * Builds a Ticket from the request and Configuration providers, asking each once for every build.
 */
package unnamed;

import android.content.res.Configuration;

public final class TicketFactory extends DelegateFactory {
  public TicketFactory(
      InstanceProvider<RequestConfig> requestProvider,
      InstanceProvider<Configuration> configurationProvider) {
    super(() -> new Ticket(requestProvider.get(), configurationProvider.get()));
  }
}

/*
 * Returns a typed provider whose get() builds a new Decoder, calling the request, EventHub and
 * Parser providers in that order.
 */
package unnamed;

public final class DecoderFactory {
  public static InstanceProvider<Decoder> create(
      InstanceProvider<RequestConfig> requestProvider,
      InstanceProvider<EventHub> eventHubProvider,
      InstanceProvider<Parser> parserProvider) {
    return () -> new Decoder(requestProvider.get(), eventHubProvider.get(), parserProvider.get());
  }
}

/*
 * Holds request, EventHub and Parser, and is usable as an interceptor or recorder listener.
 */
package unnamed;

public record Decoder(
    RequestConfig request,
    EventHub eventHub,
    Parser parser) implements InterceptorListener, RecorderListener {}

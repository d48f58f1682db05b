/*
 * Record of probe listener bindings plus a request config, usable as a buffer or mapper listener.
 */
package unnamed;

import java.util.Set;

public record Signal(
    Set<ListenerBinding<ProbeListener>> probes,
    RequestConfig request) implements BufferListener, MapperListener {}

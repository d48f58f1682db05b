/*
 * Record holding the set of ExtractorListener bindings, stored as given.
 */
package unnamed;

import java.util.Set;

public record Extractor(Set<ListenerBinding<ExtractorListener>> listeners) {}

/*
 * Holds a Resolver, a set of emitter bindings and an Executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record Converter(
    Resolver resolver,
    Set<ListenerBinding<EmitterListener>> emitters,
    Executor executor) {}

/*
 * Pairs one listener with the Executor it is registered alongside.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ListenerBinding<L>(L listener, Executor executor) {}

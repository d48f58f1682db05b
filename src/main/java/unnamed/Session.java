/*
 * Immutable value grouping a client, its config, a component factory and a store.
 */
package unnamed;

public record Session(
    Client client,
    ClientConfig config,
    ClientComponent.Factory factory,
    Store store) {}

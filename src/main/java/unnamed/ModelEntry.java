/*
 * Bundles a model, a state value and a source string as one result.
 */
package unnamed;

public record ModelEntry<M, S>(M model, S state, String source) {}

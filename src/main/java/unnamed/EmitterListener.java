/*
 * Marker interface with no methods, implemented by Plugin.
 */
package unnamed;

public interface EmitterListener {}

/*
 * Marker interface with no methods, used as a binding's listener type.
 */
package unnamed;

public interface TrackerListener {}

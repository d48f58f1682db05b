/*
 * Marker interface with no methods; Decoder and Report implement it.
 */
package unnamed;

public interface RecorderListener {}

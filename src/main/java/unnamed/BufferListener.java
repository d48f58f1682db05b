/*
 * Marker interface with no methods, implemented by Bridge, Plugin, Report and Scheduler.
 */
package unnamed;

public interface BufferListener {}

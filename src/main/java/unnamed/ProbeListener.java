/*
 * Marker interface with no methods, implemented by Scheduler.
 */
package unnamed;

public interface ProbeListener {}

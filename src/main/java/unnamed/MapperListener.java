/*
 * Marker interface with no methods, implemented by Scheduler; Parser's bindings carry this type.
 */
package unnamed;

public interface MapperListener {}

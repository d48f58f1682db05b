/*
 * Marker interface with no methods, implemented by Coordinator; Dispatcher's bindings carry this
 * type.
 */
package unnamed;

public interface ObserverListener {}

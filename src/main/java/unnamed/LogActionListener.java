/*
 * Marker interface with no methods; Router's bindings carry this type.
 */
package unnamed;

public interface LogActionListener {}

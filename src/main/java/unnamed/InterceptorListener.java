/*
 * Marker interface; Bridge, Browser and Decoder implement it.
 */
package unnamed;

public interface InterceptorListener {}

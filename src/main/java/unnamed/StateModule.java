/*
 * Declares an empty module class with no fields or methods.
 */
package unnamed;

public final class StateModule {}

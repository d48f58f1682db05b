/*
 * Supplies a value on each get(); each implementation decides whether that value is new or shared.
 */
package unnamed;

public interface InstanceProvider<T> {
  T get();
}

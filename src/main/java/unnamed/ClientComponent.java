/*
 * Interface whose only member is an empty nested Factory interface.
 */
package unnamed;

public interface ClientComponent {
  interface Factory {}
}

/*
 * Holds one identity string, which is null until set. The field is volatile, so a value written by
 * set on one thread is seen by current() on another.
 */
package unnamed;

public final class IdentitySource {
  private volatile String identity;

  public String current() {
    return identity;
  }

  public void set(String identity) {
    this.identity = identity;
  }
}

/*
 * Returns its argument unchanged, or throws NullPointerException carrying the given message when
 * it is null.
 */
package unnamed;

import java.util.Objects;

public final class Checks {
  public static <T> T checkNotNull(T reference, String message) {
    return Objects.requireNonNull(reference, message);
  }
}

/*
 * Checked exception carrying only a message, thrown by ModelSource.obtain and ModelLoader.load.
 */
package unnamed;

public final class ModelException extends Exception {
  public ModelException(String message) {
    super(message);
  }
}

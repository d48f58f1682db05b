/*
 * Turns a source string plus JSON settings into a ModelEntry, or throws ModelException.
 */
package unnamed;

import org.json.JSONObject;

public interface ModelSource<M, S> {
  ModelEntry<M, S> obtain(String source, JSONObject settings) throws ModelException;
}

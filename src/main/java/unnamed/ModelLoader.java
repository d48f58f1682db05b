package unnamed;

import org.json.JSONObject;

/** Handed in by the caller of ModelCache. */
public interface ModelLoader {
  Model load(String source, JSONObject settings) throws ModelException;
}

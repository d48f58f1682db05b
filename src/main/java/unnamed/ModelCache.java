/*
 * Caches one ModelEntry per source string, loading a model through ModelLoader only on a miss and
 * pairing it with a fresh ModelState.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ModelCache implements ModelSource<Model, ModelState> {
  public final Map<String, ModelEntry<Model, ModelState>> cache;

  public final ModelLoader loader;

  public ModelCache(ModelLoader loader) {
    this.loader = loader;
    this.cache = new HashMap<>();
  }

  @Override
  public final ModelEntry<Model, ModelState> obtain(String source, JSONObject settings) throws ModelException {
    // Locking the whole lookup stops two threads loading the same source together. Later calls
    // with that source ignore their settings argument, and a ModelException caches nothing.
    synchronized (this) {
      ModelEntry<Model, ModelState> entry = cache.get(source);
      if (entry == null) {
        Model model = loader.load(source, settings);
        entry = new ModelEntry<>(model, new ModelState(), source);
        cache.put(source, entry);
      }
      return entry;
    }
  }
}

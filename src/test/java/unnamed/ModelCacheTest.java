/*
 * Tests ModelCache with a loader that records each call. A source is loaded once and its entry is
 * reused, while distinct sources load separately. A load that throws is passed to the caller
 * without being cached, so the next obtain retries it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ModelCacheTest {
  @Test
  public void loadsEachSourceOnce() throws ModelException {
    List<Model> loaded = new ArrayList<>();
    ModelCache cache = new ModelCache((source, settings) -> {
      loaded.add(new Model());
      // Returns the model just recorded, so the test can match it against the entry by identity.
      return loaded.get(loaded.size() - 1);
    });
    ModelEntry<Model, ModelState> entry = cache.obtain("a", null);
    assertSame(entry, cache.obtain("a", null));
    assertEquals("a", entry.source());
    assertSame(loaded.get(0), entry.model());
    assertEquals("b", cache.obtain("b", null).source());
    assertEquals(2, loaded.size());
  }

  @Test
  public void failedLoadIsPassedOnAndRetried() throws ModelException {
    ModelException failure = new ModelException("unavailable");
    Model model = new Model();
    // A one-element array lets the lambda change the count.
    int[] loads = {0};
    ModelCache cache = new ModelCache((source, settings) -> {
      // Only the first load fails: loads[0] is 0 then and becomes 1, so the second obtain gets the
      // model.
      if (loads[0]++ == 0) {
        throw failure;
      }
      return model;
    });
    assertSame(failure, assertThrows(ModelException.class, () -> cache.obtain("a", null)));
    assertSame(model, cache.obtain("a", null).model());
  }
}

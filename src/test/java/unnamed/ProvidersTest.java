/*
 * Tests the scoped singleton provider and the set builder's ordering and freshness.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ProvidersTest {
  @Test
  public void singletonCallsItsProviderOnce() {
    int[] calls = {0};
    InstanceProvider<Object> singleton = ScopedProviders.singleton(() -> {
      calls[0]++;
      return new Object();
    });
    assertSame(singleton.get(), singleton.get());
    // The delegate ran once, even though get was called twice.
    assertEquals(1, calls[0]);
  }

  @Test
  public void builtSetIsNewOnEachGetWithEveryValueAndElement() {
    SetProviderBuilder builder = SetProviders.builder(1, 1);
    // The collection is added before the individual value, yet "a" still comes first, because
    // build adds individual values before collection elements.
    builder.collectionProviders.add(() -> List.of("b", "c"));
    builder.individualProviders.add(() -> "a");
    InstanceProvider<Set<String>> set = builder.build();
    assertEquals(List.of("a", "b", "c"), new ArrayList<>(set.get()));
    // Two gets give two distinct set instances.
    assertNotSame(set.get(), set.get());
  }
}

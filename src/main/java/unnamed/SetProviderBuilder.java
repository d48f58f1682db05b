/*
 * Collects providers of single values and providers of collections, then turns them into one
 * provider of an unmodifiable set drawn from all of them. The lambda reads both public lists when
 * get() runs, not when build() runs, so providers added after build() still appear in later sets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetProviderBuilder {
  public final List<InstanceProvider<?>> individualProviders;

  public final List<InstanceProvider<? extends Collection<?>>> collectionProviders;

  /**
   * The counts only presize the two lists; adding more providers than that still works.
   */
  SetProviderBuilder(int individualCount, int collectionCount) {
    individualProviders = new ArrayList<>(individualCount);
    collectionProviders = new ArrayList<>(collectionCount);
  }

  /** Each get() makes a new set: the individual values, then the collections' elements. */
  @SuppressWarnings("unchecked")
  public <T> InstanceProvider<Set<T>> build() {
    return () -> {
      // The insertion-ordered set drops duplicates and keeps each value's first position, so
      // individual values always precede collection elements.
      Set<Object> set = new LinkedHashSet<>();
      for (InstanceProvider<?> provider : individualProviders) {
        set.add(provider.get());
      }
      for (InstanceProvider<? extends Collection<?>> provider : collectionProviders) {
        set.addAll(provider.get());
      }
      return (Set<T>) Collections.unmodifiableSet(set);
    };
  }
}

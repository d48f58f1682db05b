/*
 * Owns one single-thread executor, created with the module, that runs its tasks one at a time.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SharedStateModule {
  public final Executor executor = Executors.newSingleThreadExecutor();
}

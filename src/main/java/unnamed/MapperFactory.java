/*
 * Returns a typed provider that binds the Scheduler as a MapperListener with the executor,
 * building a new binding on every get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MapperFactory {
  public static InstanceProvider<ListenerBinding<MapperListener>> create(
      InstanceProvider<Scheduler> schedulerProvider,
      InstanceProvider<Executor> executorProvider) {
    return () -> new ListenerBinding<MapperListener>(schedulerProvider.get(), executorProvider.get());
  }
}

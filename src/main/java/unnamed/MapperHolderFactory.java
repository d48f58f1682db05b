/*
 * Returns a typed provider that binds whatever signalProvider returns as a MapperListener,
 * building a new binding on every get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MapperHolderFactory {
  public static InstanceProvider<ListenerBinding<MapperListener>> create(
      InstanceProvider<Signal> signalProvider,
      InstanceProvider<Executor> executorProvider) {
    return () -> new ListenerBinding<MapperListener>(signalProvider.get(), executorProvider.get());
  }
}

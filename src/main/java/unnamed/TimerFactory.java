/*
 * Wraps the Plugin from its provider, typed as a BufferListener, in a new ListenerBinding with the
 * provided executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TimerFactory extends DelegateFactory {
  public TimerFactory(
      InstanceProvider<Plugin> pluginProvider,
      InstanceProvider<Executor> executorProvider) {
    super(() -> new ListenerBinding<BufferListener>(pluginProvider.get(), executorProvider.get()));
  }
}

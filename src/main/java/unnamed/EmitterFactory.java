/*
 * Binds the Plugin as an EmitterListener, the element type of Converter's emitter set, calling
 * both providers on every get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EmitterFactory extends DelegateFactory {
  public EmitterFactory(
      InstanceProvider<Plugin> pluginProvider,
      InstanceProvider<Executor> executorProvider) {
    super(() -> new ListenerBinding<EmitterListener>(
        pluginProvider.get(),
        executorProvider.get()));
  }
}

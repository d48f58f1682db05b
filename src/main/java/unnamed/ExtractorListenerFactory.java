/*
 * Binds the Plugin as an ExtractorListener to the provided Executor. Both providers are called
 * again on each get(), so each binding is new.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExtractorListenerFactory extends DelegateFactory {
  public ExtractorListenerFactory(
      InstanceProvider<Plugin> pluginProvider,
      InstanceProvider<Executor> executorProvider) {
    super(() -> new ListenerBinding<ExtractorListener>(
        pluginProvider.get(),
        executorProvider.get()));
  }
}

/*
 * Each get() calls the resolver, emitter-set and executor providers once each, in that order, and
 * builds a fresh Converter from their results.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ConverterFactory extends DelegateFactory {
  public ConverterFactory(
      InstanceProvider<Resolver> resolverProvider,
      InstanceProvider<Set<ListenerBinding<EmitterListener>>> emittersProvider,
      InstanceProvider<Executor> executorProvider) {
    super(() -> new Converter(
        resolverProvider.get(),
        emittersProvider.get(),
        executorProvider.get()));
  }
}

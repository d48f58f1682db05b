/*
 * Each get() builds a new Extractor around the ExtractorListener binding set the provider returns.
 */
package unnamed;

import java.util.Set;

public final class ExtractorFactory extends DelegateFactory {
  public ExtractorFactory(
      InstanceProvider<Set<ListenerBinding<ExtractorListener>>> listenersProvider) {
    super(() -> new Extractor(listenersProvider.get()));
  }
}

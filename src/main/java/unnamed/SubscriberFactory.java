/*
 * Builds a Subscriber by asking the context, recorder-set and request providers for one value
 * each, in that order, every time its supplier runs; this class caches nothing itself.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class SubscriberFactory extends DelegateFactory {
  public SubscriberFactory(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<Set<ListenerBinding<RecorderListener>>> recordersProvider,
      InstanceProvider<RequestConfig> requestProvider) {
    super(() -> new Subscriber(
        contextProvider.get(),
        recordersProvider.get(),
        requestProvider.get()));
  }
}

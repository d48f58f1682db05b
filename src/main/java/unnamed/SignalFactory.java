/*
 * Supplies DelegateFactory with a lambda that builds a Signal from the probe-set and request
 * providers.
 */
package unnamed;

import java.util.Set;

public final class SignalFactory extends DelegateFactory {
  public SignalFactory(
      InstanceProvider<Set<ListenerBinding<ProbeListener>>> probesProvider,
      InstanceProvider<RequestConfig> requestProvider) {
    super(() -> new Signal(probesProvider.get(), requestProvider.get()));
  }
}

/*
 * Each get() wraps the current TrackerListener binding set in a new Detector.
 */
package unnamed;

import java.util.Set;

public final class DetectorFactory extends DelegateFactory {
  public DetectorFactory(
      InstanceProvider<Set<ListenerBinding<TrackerListener>>> listenersProvider) {
    super(() -> new Detector(listenersProvider.get()));
  }
}

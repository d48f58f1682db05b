/*
 * Wraps the FragmentModule's arguments in a new WindowInfo on each build.
 */
package unnamed;

public final class WindowInfoFactory extends DelegateFactory {
  public WindowInfoFactory(FragmentModule fragmentModule) {
    super(() -> new WindowInfo(fragmentModule.arguments()));
  }
}

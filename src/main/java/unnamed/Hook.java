/*
 * Namespace for the empty nested Listener interface used by HookHub's bindings.
 */
package unnamed;

public interface Hook {
  interface Listener {}
}

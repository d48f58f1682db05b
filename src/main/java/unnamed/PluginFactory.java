/*
 * Static create calls none of the five providers itself. Each get() on the returned provider calls
 * them in this order: context, settings, state, window, request. It then builds a new Plugin, so
 * two get() calls give two Plugins. Settings and state share the JSONObject type, so the compiler
 * cannot catch the two being swapped.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class PluginFactory {
  public static InstanceProvider<Plugin> create(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<JSONObject> settingsProvider,
      InstanceProvider<JSONObject> stateProvider,
      InstanceProvider<WindowInfo> windowProvider,
      InstanceProvider<RequestConfig> requestProvider) {
    return () -> new Plugin(
        contextProvider.get(),
        settingsProvider.get(),
        stateProvider.get(),
        windowProvider.get(),
        requestProvider.get());
  }
}

/*
 * Each get() calls the context, request and settings providers once, in that order, and wraps
 * their results in a new Browser.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class BrowserFactory extends DelegateFactory {
  public BrowserFactory(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<RequestConfig> requestProvider,
      InstanceProvider<JSONObject> settingsProvider) {
    super(() -> new Browser(contextProvider.get(), requestProvider.get(), settingsProvider.get()));
  }
}

/*
 * Static create returns a typed provider and calls none of the nine providers itself. Each get()
 * on that provider evaluates the constructor arguments left to right, so the providers run in
 * parameter order, context first and settings last. The result is a new Bridge every time, because
 * nothing is cached: two get() calls give two Bridges and repeat all nine provider calls. If one
 * provider throws, the later ones are not called.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class BridgeFactory {
  public static InstanceProvider<Bridge> create(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<Executor> executorProvider,
      InstanceProvider<ScheduledExecutorService> scheduledExecutorProvider,
      InstanceProvider<WindowInfo> windowProvider,
      InstanceProvider<RequestConfig> requestProvider,
      InstanceProvider<Configuration> configurationProvider,
      InstanceProvider<View> viewProvider,
      InstanceProvider<JSONObject> viewSettingsProvider,
      InstanceProvider<JSONObject> settingsProvider) {
    return () -> new Bridge(
        contextProvider.get(),
        executorProvider.get(),
        scheduledExecutorProvider.get(),
        windowProvider.get(),
        requestProvider.get(),
        configurationProvider.get(),
        viewProvider.get(),
        viewSettingsProvider.get(),
        settingsProvider.get());
  }
}

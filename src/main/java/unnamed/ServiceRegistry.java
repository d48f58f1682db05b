/*
 * Holds default providers in one eagerly created, process-wide registry. Every provider field
 * except identitySource is public and non-final, so the app can swap a default before consumers
 * read it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/** The app's services, shared by every ParentComponent and by IdentityProvider. */
public final class ServiceRegistry {
  public static final ServiceRegistry INSTANCE = new ServiceRegistry();

  public final IdentitySource identitySource = new IdentitySource();

  public InstanceProvider<Executor> executorProvider = DefaultProviders.INSTANCE;

  /**
   * The first get() creates one single-thread scheduled executor, and every later get() returns
   * that same executor.
   */
  public InstanceProvider<ScheduledExecutorService> scheduledExecutorProvider =
      ScopedProviders.singleton(Executors::newSingleThreadScheduledExecutor);

  /**
   * Each JSONObject::new provider here returns a fresh empty object on every call, so nothing
   * written into one is shared.
   */
  public InstanceProvider<JSONObject> browserSettingsProvider = JSONObject::new;

  public InstanceProvider<JSONObject> configSourceProvider = JSONObject::new;

  public InstanceProvider<JSONObject> settingsSourceProvider = JSONObject::new;

  public InstanceProvider<JSONObject> reportSinkProvider = JSONObject::new;

  public InstanceProvider<JSONObject> viewSettingsProvider = JSONObject::new;

  public InstanceProvider<JSONObject> bridgeSettingsProvider = JSONObject::new;

  public InstanceProvider<JSONObject> pluginSettingsProvider = JSONObject::new;

  public InstanceProvider<JSONObject> pluginStateProvider = JSONObject::new;

  public InstanceProvider<JSONObject> memberSettingsProvider = JSONObject::new;
}

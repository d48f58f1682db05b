/*
 * Collects the providers that the app's components draw on. The Context-based providers are fixed
 * by the constructor. The JSON and listener-set providers start with defaults, and because those
 * fields are public and non-final the app may overwrite them. The single-listener providers start
 * null. No provider here is called until some consumer calls get().
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Set;

import org.json.JSONObject;

/** What the app hands to each AppComponent it creates. */
public final class ParentComponent {
  /**
   * Every ParentComponent refers to the same ServiceRegistry singleton, so a provider swapped
   * there is seen through all of them.
   */
  public final ServiceRegistry services = ServiceRegistry.INSTANCE;

  /**
   * Calls getApplicationContext on the captured context at each get(), not once at construction.
   */
  public final InstanceProvider<Context> applicationContextProvider;

  public final InstanceProvider<Context> contextProvider;

  /**
   * Private, so outside code reaches it only through the static configurationProvider method
   * below. Each get() reads whatever configuration the context's resources hold at that moment.
   */
  private final InstanceProvider<Configuration> configurationProvider;

  /**
   * JSONObject::new hands out a new empty object on every get(), so edits made by one consumer are
   * never seen by another; the same holds for hubStateProvider.
   */
  public InstanceProvider<JSONObject> presenterConfigProvider = JSONObject::new;

  public InstanceProvider<JSONObject> hubStateProvider = JSONObject::new;

  /**
   * Each default below comes from SetProviders.builder(0, 0).build(). The fields stay public and
   * non-final so the app can put its own set provider in place.
   */
  public InstanceProvider<Set<ListenerBinding<CollectorListener>>> firstCollectorListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<CollectorListener>>> secondCollectorListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<PusherListener>>> firstPusherListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<PusherListener>>> secondPusherListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<TrackerListener>>> firstTrackerListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<TrackerListener>>> secondTrackerListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<ProbeListener>>> probeListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<BufferListener>>> firstBufferListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<BufferListener>>> secondBufferListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<TokenListener>>> tokenListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<MapperListener>>> mapperListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<InterceptorListener>>> firstInterceptorListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<InterceptorListener>>> secondInterceptorListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<InterceptorListener>>> thirdInterceptorListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<ObserverListener>>> observerListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<Hook.Listener>>> hookListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<ValidatorListener>>> validatorListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<RecorderListener>>> recorderListeners = SetProviders.builder(0, 0).build();

  public InstanceProvider<Set<ListenerBinding<LogActionListener>>> logActionListeners = SetProviders.builder(0, 0).build();

  // Left unset: the app assigns its own listeners to these before it creates an AppComponent.
  public InstanceProvider<ListenerBinding<PusherListener>> pusherListener;

  /**
   * Like pusherListener, this field and the seven after it start null, so calling get() on one
   * before the app assigns it throws NullPointerException.
   */
  public InstanceProvider<ListenerBinding<TrackerListener>> firstTrackerListener;

  public InstanceProvider<ListenerBinding<TrackerListener>> secondTrackerListener;

  public InstanceProvider<ListenerBinding<BufferListener>> firstBufferListener;

  public InstanceProvider<ListenerBinding<BufferListener>> secondBufferListener;

  public InstanceProvider<ListenerBinding<InterceptorListener>> firstInterceptorListener;

  public InstanceProvider<ListenerBinding<InterceptorListener>> secondInterceptorListener;

  public InstanceProvider<ListenerBinding<InterceptorListener>> thirdInterceptorListener;

  public InstanceProvider<ListenerBinding<InterceptorListener>> fourthInterceptorListener;

  public ParentComponent(Context context) {
    // A null context fails here at once with NullPointerException, because a bound method
    // reference checks its receiver; getApplicationContext itself runs only on get().
    applicationContextProvider = context::getApplicationContext;
    contextProvider = () -> context;
    configurationProvider = () -> context.getResources().getConfiguration();
  }

  /**
   * Returns the provider itself, not a Configuration, so each later get() reads the configuration
   * afresh.
   */
  public static InstanceProvider<Configuration> configurationProvider(ParentComponent parentComponent) {
    return parentComponent.configurationProvider;
  }
}

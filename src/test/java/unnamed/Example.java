/*
 * Test helper that fills a ParentComponent with stub listeners and builds an AppComponent from a
 * JSON argument string. A runnable test prints two of the component's roots.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds an AppComponent as an app does and prints two of its roots: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
  /**
   * Throws JSONException when arguments is not valid JSON. Each call builds a new parent and
   * component, so no component is shared between calls.
   */
  static AppComponent appComponent(String arguments) throws JSONException {
    Context context = RuntimeEnvironment.getApplication();
    ParentComponent parent = new ParentComponent(context);
    // Every parent listener slot gets its own anonymous instance, so tests can tell them apart by
    // identity.
    parent.pusherListener = listener(new PusherListener() {});
    parent.firstTrackerListener = listener(new TrackerListener() {});
    parent.secondTrackerListener = listener(new TrackerListener() {});
    parent.firstBufferListener = listener(new BufferListener() {});
    parent.secondBufferListener = listener(new BufferListener() {});
    parent.firstInterceptorListener = listener(new InterceptorListener() {});
    parent.secondInterceptorListener = listener(new InterceptorListener() {});
    parent.thirdInterceptorListener = listener(new InterceptorListener() {});
    parent.fourthInterceptorListener = listener(new InterceptorListener() {});
    return new AppComponent(
        parent,
        new FragmentModule(new JSONObject(arguments)),
        new ViewModule(new View(context)),
        new NetworkModule());
  }

  /**
   * Wraps the listener once, with an executor that runs tasks on the calling thread, so every get
   * returns that same binding.
   */
  private static <L> InstanceProvider<ListenerBinding<L>> listener(L listener) {
    ListenerBinding<L> binding = new ListenerBinding<>(listener, Runnable::run);
    return () -> binding;
  }

  @Test
  public void run() throws JSONException {
    AppComponent component = appComponent("{\"page\": \"home\"}");
    System.out.println(component.presenter());
    System.out.println(component.hubBundle());
  }
}

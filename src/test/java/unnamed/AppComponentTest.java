/*
 * Robolectric tests that build an AppComponent through Example.appComponent and check its object
 * graph. They check which roots are single instances, which are built anew on each call yet share
 * their parts, and which listeners the detector and event hub gather from the parent and from the
 * component itself. They also check how a report argument of false drops the report listener
 * everywhere. Listener order is compared exactly, so any change to the order in which listener
 * sets are assembled breaks these lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Collection;
import java.util.List;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  /**
   * Strips each binding down to its listener so the result can be compared with values taken
   * straight from providers; the list keeps the set's iteration order.
   */
  private static List<Object> listeners(Collection<? extends ListenerBinding<?>> bindings) {
    return bindings.stream().<Object>map(ListenerBinding::listener).toList();
  }

  @Test
  public void presenterAndHubsAreOneInstanceEach() throws JSONException {
    AppComponent component = Example.appComponent("{}");
    Presenter presenter = component.presenter();
    assertSame(presenter, component.presenter());
    assertSame(presenter.sessionHub(), component.sessionHub());
    assertSame(presenter.detector(), component.detector());
    // The event hub is checked only against itself across two calls.
    assertSame(component.eventHub(), component.eventHub());
  }

  @Test
  public void detectorAndEventHubHoldParentAndOwnListeners() throws JSONException {
    AppComponent component = Example.appComponent("{}");
    ParentComponent parent = component.parentComponent;
    // Order matters: the parent's two tracker listeners are expected first, followed by the
    // component's scheduler and then its bridge.
    assertEquals(
        List.of(
            parent.firstTrackerListener.get().listener(),
            parent.secondTrackerListener.get().listener(),
            component.schedulerProvider.get(),
            component.bridgeProvider.get()),
        listeners(component.detector().listeners()));
    // Here the parent's two buffer listeners lead, followed by five component listeners in a fixed
    // order; the report listener is last.
    assertEquals(
        List.of(
            parent.firstBufferListener.get().listener(),
            parent.secondBufferListener.get().listener(),
            component.pluginProvider.get(),
            component.schedulerProvider.get(),
            component.signalProvider.get(),
            component.bridgeProvider.get(),
            component.reportProvider.get()),
        listeners(component.eventHub().listeners()));
  }

  @Test
  public void hubBundleAndSnapshotAreNewButShareTheirParts() throws JSONException {
    AppComponent component = Example.appComponent("{}");
    HubBundle bundle = component.hubBundle();
    HubSnapshot snapshot = component.hubSnapshot();
    // Each call builds a new bundle and snapshot, but every part they hold must be the very same
    // instance as in the other.
    assertNotSame(bundle, component.hubBundle());
    assertNotSame(snapshot, component.hubSnapshot());
    Presenter presenter = component.presenter();
    assertSame(component.detector(), bundle.detector());
    assertSame(component.eventHub(), bundle.eventHub());
    assertSame(presenter.aggregator(), bundle.aggregator());
    assertSame(presenter.dispatcher(), bundle.dispatcher());
    assertSame(bundle.detector(), snapshot.detector());
    assertSame(bundle.eventHub(), snapshot.eventHub());
    assertSame(bundle.aggregator(), snapshot.aggregator());
    assertSame(bundle.interceptorPool(), snapshot.interceptorPool());
    assertSame(bundle.dispatcher(), snapshot.dispatcher());
    assertSame(bundle.hookHub(), snapshot.hookHub());
    assertSame(bundle.extractor(), snapshot.extractor());
    assertSame(bundle.converter(), snapshot.converter());
  }

  @Test
  public void reportSwitchLeavesTheReportOut() throws JSONException {
    // With empty arguments the report listener is expected to be present; with report set to false
    // it must vanish from the session hub, the combined recorder set and the event hub.
    for (boolean report : new boolean[] {true, false}) {
      AppComponent component = Example.appComponent(report ? "{}" : "{\"report\": false}");
      Object browser = component.browserProvider.get();
      Object decoder = component.decoderProvider.get();
      Object reportListener = component.reportProvider.get();
      assertEquals(
          report ? List.of(browser, reportListener) : List.of(browser),
          listeners(component.sessionHub().listeners()));
      assertEquals(
          report ? List.of(decoder, reportListener) : List.of(decoder),
          listeners(component.combinedRecorderSetProvider.get()));
      // This uses contains rather than list equality, since the event hub also holds many other
      // listeners.
      assertEquals(report, listeners(component.eventHub().listeners()).contains(reportListener));
    }
  }
}

/*
 * Static create returns a typed provider and calls none of the thirteen providers itself.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class PresenterFactory {
  public static InstanceProvider<Presenter> create(
      InstanceProvider<Detector> detectorProvider,
      InstanceProvider<Aggregator> aggregatorProvider,
      InstanceProvider<JSONObject> configProvider,
      InstanceProvider<Dispatcher> dispatcherProvider,
      InstanceProvider<JSONObject> hubStateProvider,
      InstanceProvider<Executor> executorProvider,
      InstanceProvider<Subscriber> subscriberProvider,
      InstanceProvider<Report> reportProvider,
      InstanceProvider<MemberContext> memberContextProvider,
      InstanceProvider<SessionHub> sessionHubProvider,
      InstanceProvider<Member> memberProvider,
      InstanceProvider<JSONObject> viewSettingsProvider,
      InstanceProvider<Router> routerProvider) {
    // Arguments are evaluated left to right, so each get() calls the thirteen providers in the
    // listed order, detector first and router last. If one throws, the later ones are not called
    // and no Presenter is built. Nothing is cached, so each get() yields a new Presenter and
    // repeats all thirteen calls. Config, hubState and viewSettings all share the JSONObject type,
    // so swapping two of them at a call site still compiles.
    return () -> new Presenter(
        detectorProvider.get(),
        aggregatorProvider.get(),
        configProvider.get(),
        dispatcherProvider.get(),
        hubStateProvider.get(),
        executorProvider.get(),
        subscriberProvider.get(),
        reportProvider.get(),
        memberContextProvider.get(),
        sessionHubProvider.get(),
        memberProvider.get(),
        viewSettingsProvider.get(),
        routerProvider.get());
  }
}

/*
 * Every Member built shares the one StateModule captured by create. The four providers are called
 * on each get(), in this order: context, settings source, request, settings. An exception from one
 * of them stops the later calls and no Member is returned.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class MemberFactory {
  public static InstanceProvider<Member> create(
      StateModule state,
      InstanceProvider<Context> contextProvider,
      InstanceProvider<JSONObject> settingsSourceProvider,
      InstanceProvider<RequestConfig> requestProvider,
      InstanceProvider<JSONObject> settingsProvider) {
    return () -> new Member(
        state,
        contextProvider.get(),
        settingsSourceProvider.get(),
        requestProvider.get(),
        settingsProvider.get());
  }
}

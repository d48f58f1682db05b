/*
 * The dispatch instance is captured once at construction and reused by every MemberContext built.
 * The context and member providers are called on each get().
 */
package unnamed;

import android.content.Context;

public final class MemberContextFactory extends DelegateFactory {
  public MemberContextFactory(
      DispatchModule dispatch,
      InstanceProvider<Context> contextProvider,
      InstanceProvider<Member> memberProvider) {
    super(() -> new MemberContext(dispatch, contextProvider.get(), memberProvider.get()));
  }
}

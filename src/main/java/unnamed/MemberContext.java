/*
 * Groups the DispatchModule, a Context and a Member into one value.
 */
package unnamed;

import android.content.Context;

public record MemberContext(DispatchModule dispatch, Context context, Member member) {}

/*
 * Record pairing an Android Context with a Settings value.
 */
package unnamed;

import android.content.Context;

public record Storage(Context context, Settings settings) {}

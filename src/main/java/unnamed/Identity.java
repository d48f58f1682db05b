/*
 * Pairs an Android Context with a name string.
 */
package unnamed;

import android.content.Context;

public record Identity(Context context, String name) {}

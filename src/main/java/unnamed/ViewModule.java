/*
 * Record holding the Android View that ViewFactory hands out.
 */
package unnamed;

import android.view.View;

public record ViewModule(View view) {}

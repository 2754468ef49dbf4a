/*
 * Static pass-throughs to Android's WindowInsets.Builder and WindowInsetsController; the two
 * light-bar helpers pass i as the appearance with a fixed single-bit mask, so each changes only
 * that bar's light flag.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
    public static void setBuilderInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController, int i) {
        // Appearance 0 with mask i clears every flag set in i and leaves the others alone.
        windowInsetsController.setSystemBarsAppearance(0, i);
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 16);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 8);
    }
}

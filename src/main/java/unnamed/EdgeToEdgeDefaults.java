package unnamed;

import android.graphics.Color;

/** Shared edge-to-edge state: the default navigation-bar scrims and the set-up chosen once per process. */
public final class EdgeToEdgeDefaults {
    /** androidx.activity's default light scrim, #E6FFFFFF. */
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** androidx.activity's default dark scrim, #801B1B1B. */
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeBase impl;

    private EdgeToEdgeDefaults() {
    }
}

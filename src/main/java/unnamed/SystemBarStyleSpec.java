package unnamed;

/**
 * How one system bar is drawn edge-to-edge (androidx.activity SystemBarStyle): the scrim colours
 * for light and dark mode and the check that tells dark mode from the resources.
 */
public final class SystemBarStyleSpec {
    public final int lightScrim;
    public final int darkScrim;
    public final UnaryFunction detectDarkMode;

    public SystemBarStyleSpec(int lightScrim, int darkScrim, UnaryFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The colour of the bar: the dark scrim in dark mode, else the light one. */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}

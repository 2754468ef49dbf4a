package unnamed;

/** ScreenKit's app-state local. */
// to merge into ScreenKit when its types land
public final class ScreenKitPartStart {
    private ScreenKitPartStart() {
    }

    /** The app state's local (ComposeHelpers.ReadingStyle), read here as AppSession. */
    public static final p01 LocalSession = ComposeHelpers.ReadingStyle;
}

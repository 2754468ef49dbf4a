package unnamed;

/** UiCommon's app-state local. */
// to merge into UiCommon when its types land
public final class UiCommonPartStart {
    private UiCommonPartStart() {
    }

    /** The app state's local (ComposeHelpers.ReadingStyle), read here as AppServices. */
    public static final p01 LocalServices = ComposeHelpers.ReadingStyle;
}

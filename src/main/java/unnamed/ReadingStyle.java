package unnamed;

/** Screen helpers under the holder name ReadingStyle (the contract forms call it). */
public final class ReadingStyle {
    private ReadingStyle() {
    }

    /** The app state's local (ComposeHelpers.ReadingStyle), read here as AppContext. */
    public static final ProvidableLocal LocalAppContext = ComposeHelpers.ReadingStyle;
}

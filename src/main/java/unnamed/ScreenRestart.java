/*
 * Re-invokes an entry screen with its captured entry id and version when the screen's recompose
 * scope runs again. Tag 4 selects the review screen, and any other tag selects the detail screen.
 */
package unnamed;

/**
 * Restart block of an entry screen: tag 3 EntryScreens.EntryDetailScreen, tag 4 EntryReviewScreen.
 */
public final class ScreenRestart implements Function2 {
    public final String entryId;
    public final int version;
    public final int changed;
    public final byte tag;

    public ScreenRestart(String entryId, int version, int changed, byte tag) {
        this.entryId = entryId;
        this.version = version;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets bit 0 on the captured changed value before updateChangedFlags adjusts it for the
        // restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.tag == 4) {
            EntryScreens.EntryReviewScreen(this.entryId, this.version, (ComposerApi) composer, flags);
        } else {
            EntryScreens.EntryDetailScreen(this.entryId, this.version, (ComposerApi) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}

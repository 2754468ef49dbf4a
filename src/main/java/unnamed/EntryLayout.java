package unnamed;

/** The entry screens' layout pieces under the holder name EntryLayout: each member calls the one real function. */
public final class EntryLayout {
    private EntryLayout() {
    }

    /** A vertical gap ({@link Spacers#vertical}). */
    public static void verticalGap(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }

    /** A load's outcome with its content ({@link ComposeHelpers#outcomeContent}). */
    public static void readinessPanel(Outcome outcome, Function0 onRetry, String title, String subtitle,
            Function2 action, j10 content, ComposerImpl composer, int changed, int defaults) {
        ComposeHelpers.outcomeContent(outcome, onRetry, title, subtitle, action, content, (Composer) composer, changed,
                defaults);
    }
}

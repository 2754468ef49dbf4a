package unnamed;

/**
 * Section helpers under the holder name Gaps: each alias calls the one real function in {@link ComposeHelpers}
 * (so this lands when ComposeHelpers does).
 */
public final class Gaps {
    private Gaps() {
    }

    /** A vertical gap of height dp. */
    public static void gap(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpers.verticalSpacer(height, (Composer) composer, changed, defaults);
    }

    /** A read's outcome: loading, data, empty, error with retry, denied. */
    public static void outcomeSection(Object outcome, kotlin.jvm.functions.Function0 onRetry, String title, String subtitle,
            kotlin.jvm.functions.Function2 action, j10 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResultMapper.outcomeView(outcome, onRetry, title, subtitle, action, content, composer, changed, defaults);
    }
}

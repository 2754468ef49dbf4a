package unnamed;

import java.util.Collections;

/** Material progress indicators under the holder name ProgressIndicator: a leaf node marked as busy in its semantics. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** What an indeterminate indicator reports under the progress key. */
    public static final String INDETERMINATE = "Indeterminate";

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with no progress
     * given: spins until it leaves; the node reports indeterminate progress. Defaults bit 0 leaves the modifier out.
     */
    public static void spinner(Label2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Label2 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        BoxLayouts.layout(composer, base.then(new SemanticsElement(false,
                Collections.singletonMap(SemanticsKeys.PROGRESS_RANGE.name, INDETERMINATE))), BoxLayouts.SPACER, null);
    }
}

package unnamed;

/** Semantics property keys (Compose's SemanticsProperties) under the holder name SemanticsKeys, by the names LayoutNode reads. */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** The node's text. */
    public static final AccessibilityKey TEXT = new AccessibilityKey(LayoutNode.TEXT);
    /** A progress bar's value and range ({@link ProgressRange}). */
    public static final AccessibilityKey PROGRESS_RANGE = new AccessibilityKey("ProgressBarRangeInfo");
}

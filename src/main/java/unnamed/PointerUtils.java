package unnamed;

/**
 * Semantics setters the design system calls on a semantics receiver ({@link ResultCallback3}, Compose's
 * SemanticsPropertyReceiver): each writes one property under the key names {@link LayoutNode} reads.
 */
public final class PointerUtils {
    private PointerUtils() {
    }

    public static final AccessibilityKey CONTENT_DESCRIPTION = new AccessibilityKey(LayoutNode.CONTENT_DESCRIPTION);
    public static final AccessibilityKey HEADING = new AccessibilityKey("Heading");
    public static final AccessibilityKey LIVE_REGION = new AccessibilityKey("LiveRegion");

    /** contentDescription = description. */
    public static UnitValue setContentDescription(String description, ResultCallback3 receiver) {
        receiver.accept(CONTENT_DESCRIPTION, description);
        return UnitValue.INSTANCE;
    }

    public static UnitValue setDescription(String description, ResultCallback3 receiver) {
        return setContentDescription(description, receiver);
    }

    public static UnitValue describe(String description, ResultCallback3 receiver) {
        return setContentDescription(description, receiver);
    }

    /** heading(). */
    public static UnitValue setHeading(ResultCallback3 receiver) {
        receiver.accept(HEADING, UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    /** liveRegion = mode (0 Polite, 1 Assertive). */
    public static UnitValue setState(ResultCallback3 receiver, int mode) {
        receiver.accept(LIVE_REGION, mode == 1 ? "Assertive" : "Polite");
        return UnitValue.INSTANCE;
    }
}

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

    public static final AccessibilityKey ROLE = new AccessibilityKey(LayoutNode.ROLE);
    public static final AccessibilityKey TEST_TAG = new AccessibilityKey(LayoutNode.TEST_TAG);

    /** contentDescription = description, under the names the screens use. */
    public static UnitValue register(String description, ResultCallback3 receiver) {
        return setContentDescription(description, receiver);
    }

    public static UnitValue attachSemantics(String description, ResultCallback3 receiver) {
        return setContentDescription(description, receiver);
    }

    public static UnitValue attachLabel(String description, ResultCallback3 receiver) {
        return setContentDescription(description, receiver);
    }

    /** testTag = tag. */
    public static UnitValue bindKey(String tag, ResultCallback3 receiver) {
        receiver.accept(TEST_TAG, tag);
        return UnitValue.INSTANCE;
    }

    /** role = Role(value) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static UnitValue setRole(ResultCallback3 receiver, int value) {
        receiver.accept(ROLE, new Style(value));
        return UnitValue.INSTANCE;
    }

    public static UnitValue configure(ResultCallback3 receiver, int value) {
        return setRole(receiver, value);
    }

    public static UnitValue applyType(ResultCallback3 receiver, int value) {
        return setRole(receiver, value);
    }

    public static UnitValue setLimit(ResultCallback3 receiver, int value) {
        return setRole(receiver, value);
    }

    /** liveRegion = mode, under the name a banner uses. */
    public static UnitValue setVisibility(ResultCallback3 receiver, int mode) {
        return setState(receiver, mode);
    }

    public static final AccessibilityKey SELECTED = new AccessibilityKey("Selected");

    /** selected = value (a chip or tab's selection state). */
    public static UnitValue setSelected(boolean value, ResultCallback3 receiver) {
        receiver.accept(SELECTED, value);
        return UnitValue.INSTANCE;
    }
}

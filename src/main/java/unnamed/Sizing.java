package unnamed;

/** Size modifiers under the holder name Sizing: each member calls the one real function in {@link SizeElement}. */
public final class Sizing {
    private Sizing() {
    }

    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = LayoutModifiers.fillBoth;

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier2 fillMaxWidth(Label2 modifier, float fraction) {
        return SizeElement.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier2 fillFraction(Label2 modifier, float fraction) {
        return SizeElement.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction): {@link #fillMaxWidth}. */
    public static Modifier2 fillWidth(Label2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier2 fillWidth(Label2 modifier) {
        return SizeElement.fillMaxWidth(modifier, 1.0F);
    }

    /** Modifier.height(height). */
    public static Modifier2 height(Label2 modifier, float height) {
        return SizeElement.height(modifier, height);
    }

    /** Modifier.heightIn(min, max) with the Kotlin default mask. */
    public static Modifier2 minHeight(Label2 modifier, float min, float max, int mask) {
        return SizeElement.heightIn(modifier, min, max, mask);
    }
}

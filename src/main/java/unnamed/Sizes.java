package unnamed;

/** Size modifiers under the holder name Sizes: each member calls the one real function in {@link SizeElement}. */
public final class Sizes {
    private Sizes() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier2 fillMaxWidth(Label2 modifier, float fraction) {
        return SizeElement.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier2 fillWidth(Label2 modifier, float fraction) {
        return SizeElement.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(height). */
    public static Modifier2 height(Label2 modifier, float height) {
        return SizeElement.height(modifier, height);
    }
}

package unnamed;

public abstract class SizeModifiers {
    // The draggable members (draggable, defaultHorizontal, defaultVertical) are in SizeModifiersPartDrag until
    // their types land.

    // Replaces NaN components of a packed velocity with zero.
    public static final long nanToZero(long velocity) {
        // Each axis is checked on its own. Example: (NaN, 3.5) becomes (0.0, 3.5).
        return CoreHelpers.packFloats(Float.isNaN(PackedVelocity.x(velocity)) ? 0.0F : PackedVelocity.x(velocity), !Float.isNaN(PackedVelocity.y(velocity)) ? PackedVelocity.y(velocity) : 0.0F);
    }

    // Size modifiers under this holder name: each calls the one real function in SizeElement.

    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = LayoutModifiers.fillBoth;

    public static final FillModifier FILL_MAX_SIZE = LayoutModifiers.fillBoth;

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier2 fillMaxWidth(Label2 modifier, float fraction) {
        return SizeElement.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier2 fillWidth(Label2 modifier, float fraction) {
        return SizeElement.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier2 fillByFraction(Label2 modifier, float fraction) {
        return SizeElement.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(height). */
    public static Modifier2 height(Label2 modifier, float height) {
        return SizeElement.height(modifier, height);
    }

    /** Modifier.width(width). */
    public static Modifier2 width(Label2 modifier, float width) {
        return SizeElement.width(modifier, width);
    }

    /** Modifier.size(size). */
    public static Modifier2 size(Label2 modifier, float size) {
        return SizeElement.size(modifier, size);
    }
}

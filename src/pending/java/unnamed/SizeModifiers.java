package unnamed;

public abstract class SizeModifiers {
    public static final DragCallbackLambda defaultHorizontal = new DragCallbackLambda(3, null, (byte) 0);
    public static final DragCallbackLambda defaultVertical = new DragCallbackLambda(3, null, (byte) 1);

    /**
     * defaults is a bitmask: 0x4 forces enabled to true and 0x10 forces reverseDirection to false,
     * whatever was passed in.
     */
    public static UiModifier draggable(UiModifier modifier, DragState state, DragOrientation orientation, boolean enabled, boolean reverseDirection, ThreeArgLambda callback, int defaults) {
        boolean enabledValue = (defaults & 4) != 0 ? true : enabled;
        boolean reverseValue = (defaults & 0x10) != 0 ? false : reverseDirection;
        return modifier.then(new DragElement(state, orientation, enabledValue, reverseValue, defaultHorizontal, callback));
    }

    // Replaces NaN components of a packed velocity with zero.
    public static final long nanToZero(long velocity) {
        // Each axis is checked on its own. Example: (NaN, 3.5) becomes (0.0, 3.5).
        return CoreHelpers.packFloats(Float.isNaN(PackedVelocity.x(velocity)) ? 0.0F : PackedVelocity.x(velocity), !Float.isNaN(PackedVelocity.y(velocity)) ? PackedVelocity.y(velocity) : 0.0F);
    }
}

package unnamed;

/** SizeModifiers' draggable members (Modifier.draggable and its default callbacks), their lines unchanged. */
// to merge into SizeModifiers when its types land
public final class SizeModifiersPartDrag {
    private SizeModifiersPartDrag() {
    }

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
}

package unnamed;

/** Modifier helpers under the holder name ColorInk (foundation's padding and clickable); each alias calls the one real function. */
public final class ColorInk {
    private ColorInk() {
    }

    public static Modifier2 paddingAll(Label2 modifier, float all) {
        return PaddingElement.padding(modifier, all);
    }

    public static Modifier2 padding(Label2 modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingHorizontalVertical(Label2 modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetric(Label2 modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingStartEnd(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingEdges(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 clickable(Label2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}

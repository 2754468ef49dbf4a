package unnamed;

/** Static helpers that the decompiled code calls under the holder name CompletedMarker; each alias calls the one real function. */
public final class CompletedMarker {
    private CompletedMarker() {
    }

    // --- modifiers (foundation's padding and clickable) ---

    public static Modifier2 padding(Label2 modifier, float all) {
        return PaddingElement.padding(modifier, all);
    }

    public static Modifier2 padding(Label2 modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingVH(Label2 modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetric(Label2 modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingEdges(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 clickable(Label2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** PaddingValues(horizontal, vertical); set bits in mask leave a side out (1 horizontal, 2 vertical: 0); the vertical is always 0 here. */
    public static PaddingSpec paddingValues(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new PaddingValues3(h, 0.0F, h, 0.0F);
    }
}

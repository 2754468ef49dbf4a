package unnamed;

/** Layout modifiers under the holder name ScreenParts: each member calls the one real function. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** Modifier.padding(horizontal, vertical) with the Kotlin default mask. */
    public static Modifier2 paddingSymmetric(Label2 modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier2 paddingHV(Label2 modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with the Kotlin default mask. */
    public static Modifier2 paddingSides(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the Kotlin default mask. */
    public static Modifier2 clickable(Label2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}

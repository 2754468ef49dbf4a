package unnamed;

/** Layout and click modifiers under the obfuscated holder name jp6: each member calls the one real function. */
public final class jp6 {
    private jp6() {
    }

    /** Modifier.padding(all). */
    public static Modifier2 c0(Label2 modifier, float all) {
        return PaddingElement.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier2 d0(Label2 modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the Kotlin default mask. */
    public static Modifier2 e0(Label2 modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with the Kotlin default mask. */
    public static Modifier2 g0(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(paddingValues): start and end are the values' left and right sides in a left-to-right layout. */
    public static Modifier2 b0(Label2 modifier, PaddingSpec padding) {
        return PaddingElement.padding(modifier, padding.leftPadding(LayoutDirection.Ltr), padding.topPadding(),
                padding.rightPadding(LayoutDirection.Ltr), padding.bottomPadding(), 0);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with the Kotlin default mask. */
    public static Modifier2 v(Label2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return ClickableElement.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the Kotlin default mask. */
    public static Modifier2 w(Label2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours...,
     * properties): the one dialog, {@link UiKt#Dialog}.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Label2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        UiKt.Dialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}

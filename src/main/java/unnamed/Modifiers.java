package unnamed;

/** Modifier factories under the holder name Modifiers; each alias calls the one real function. */
public final class Modifiers {
    private Modifiers() {
    }

    /** padding(all). */
    public static Modifier2 padding(Label2 modifier, float all) {
        return PaddingElement.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier2 paddingXY(Label2 modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the Kotlin default mask. */
    public static Modifier2 paddingHorizontal(Label2 modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the Kotlin default mask. */
    public static Modifier2 clickable(Label2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** The box measure policy for a content alignment, typed as the caller holds it. */
    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ComposableDefaults.resolveFor(alignment, propagateMinConstraints);
    }
}

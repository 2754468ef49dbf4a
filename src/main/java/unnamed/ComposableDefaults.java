package unnamed;

/** Box pieces under the holder name ComposableDefaults: the box policy of an alignment, Box(modifier), and a menu item's button. */
public final class ComposableDefaults {
    /** The least width of a menu item (Material's DropdownMenuItem minimum, 112dp). */
    public static final float MIN_WIDTH = 112.0F;

    private ComposableDefaults() {
    }

    /** The box policy for a content alignment (Compose's maybeCachedBoxMeasurePolicy), typed as the caller holds it. */
    @SuppressWarnings("unchecked")
    public static <T> T resolveFor(Object alignment, boolean propagateMinConstraints) {
        return (T) BoxLayouts.boxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return resolveFor(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty node that keeps the modifier. */
    public static void provideModifier(Label2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    public static void box(Label2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        provideModifier(modifier, composer, changed);
    }

    /** A menu item: a node that shows text and runs onClick (a Kotlin () -> Unit) when tapped. */
    public static void menuButton(String text, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1502245391);
        Modifier2 item = ClickableElement.clickable(SizeElement.width(EmptyModifier.INSTANCE, MIN_WIDTH), true, null,
                null, onClick, 6);
        BoxLayouts.layout(composer, item, BoxLayouts.boxMeasurePolicy(Alignment.CENTER_START, false),
                () -> TextComposables.text(text, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1,
                        null, composer, 0, 0, 0));
        composer.endReplaceGroup();
    }
}

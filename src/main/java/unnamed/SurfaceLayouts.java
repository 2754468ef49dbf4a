package unnamed;

/**
 * Material Surface under the holder name SurfaceLayouts: a box node whose modifier keeps the border, the
 * background colour and the clip to the shape, with the content composed inside; the clickable form takes taps.
 */
public final class SurfaceLayouts {
    private SurfaceLayouts() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). Set bits in
     * defaults leave a parameter out: 1 modifier, 2 shape (a rectangle), 64 border (none).
     */
    public static void Surface(Label2 modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-513881741);
        Label2 decorated = decorate((defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier,
                (defaults & 2) != 0 ? RectangleShape.INSTANCE : shape, color, (defaults & 64) != 0 ? null : border);
        BoxLayouts.layout(composer, decorated, BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, true),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        composer.endReplaceGroup();
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource,
     * content): a surface with the Button role that calls onClick when tapped while enabled. Set bits in defaults:
     * 128 shadowElevation (0), 512 interactionSource (a fresh one).
     */
    public static void ClickableSurface(Object onClick, Label2 modifier, boolean enabled, ShapeSpec shape, long color,
            long contentColor, float shadowElevation, BorderStroke border, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1128730567);
        Label2 decorated = decorate(modifier, shape, color, border)
                .then(new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, enabled, Style.Button, null));
        BoxLayouts.layout(composer, decorated, BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, true),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        composer.endReplaceGroup();
    }

    /** The surface's own modifier after the caller's: border, background in the shape, clip to the shape. */
    private static Label2 decorate(Label2 modifier, ShapeSpec shape, long color, BorderStroke border) {
        Label2 bordered = border != null ? BorderElement.border(modifier, border, shape) : modifier;
        return ClipElement.clip(BackgroundElement.background(bordered, color, shape), shape);
    }
}

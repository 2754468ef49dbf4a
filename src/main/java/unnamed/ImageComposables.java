package unnamed;

/** Foundation's Image under the holder name ImageComposables: a leaf node keeping the painter and its description. */
public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the node keeps the
     * painter and description with the Image role; defaults bit 2 leaves the modifier out.
     */
    public static void image(Painter painter, String contentDescription, Label2 modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconElement.emit(composer, (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier,
                new IconElement(painter, LongConstants.UNSPECIFIED, contentDescription, Style.Image));
    }
}

package unnamed;

/** Material Icon under the holder name IconKt: a leaf node keeping the vector or painter, its tint and description. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 2 leaves the modifier out, bit 3 the tint. */
    public static void icon(TextStyleSpec imageVector, String contentDescription, Label2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconElement.emit(composer, (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier,
                new IconElement(imageVector, (defaults & 8) != 0 ? LongConstants.UNSPECIFIED : tint, contentDescription, null));
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void painterIcon(Painter painter, String contentDescription, Label2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed) {
        IconElement.emit(composer, modifier, new IconElement(painter, tint, contentDescription, null));
    }
}

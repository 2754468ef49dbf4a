package unnamed;

/** Material Icon(imageVector, contentDescription, modifier, tint) under the holder name IconRenderer (see {@link IconKt}). */
public final class IconRenderer {
    private IconRenderer() {
    }

    /** Defaults bit 2 leaves the modifier out, bit 3 the tint. */
    public static void render(IconVector icon, String contentDescription, Label2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.icon((TextStyleSpec) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(IconVector icon, String contentDescription, Label2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(IconVector icon, String contentDescription, Label2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

package unnamed;

/** Modifier.border(width, brush, shape) under the obfuscated holder name qf7 (see {@link BorderModifiers}). */
public final class qf7 {
    private qf7() {
    }

    public static Modifier2 i(Label2 modifier, float width, Brush brush, Object shape) {
        return BorderModifiers.border(modifier, width, brush, shape);
    }
}

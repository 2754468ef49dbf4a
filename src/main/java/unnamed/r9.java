package unnamed;

/** BorderStroke(width, color) under the obfuscated holder name r9. */
public final class r9 {
    private r9() {
    }

    public static wp c(float width, long color) {
        return new wp(width, new SolidColorBrush(color));
    }
}

package unnamed;

/** BorderStroke(width, color) under the obfuscated holder name r9. */
public final class r9 {
    private r9() {
    }

    public static BorderStrokeValue c(float width, long color) {
        return new BorderStrokeValue(width, new SolidColorBrush(color));
    }
}

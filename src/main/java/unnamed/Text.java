package unnamed;

/** Kotlin's exhaustive-when failure under the holder name Text. */
public final class Text {
    private Text() {
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void axisValueFormatter() {
        Strings2.noWhenBranchMatched();
    }
}

package unnamed;

/** Kotlin's exhaustive-when failure under the holder name WhenBranches. */
public final class WhenBranches {
    private WhenBranches() {
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void noMatch() {
        Strings2.noWhenBranchMatched();
    }
}

package unnamed;

/** The end of an exhaustive {@code when} that no branch matched, under the name WhenHelper (Strings2.noWhenBranchMatched). */
public final class WhenHelper {
    private WhenHelper() {
    }

    public static void noBranchMatched() {
        Strings2.noWhenBranchMatched();
    }
}

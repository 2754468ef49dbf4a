package unnamed;

/** The end of an exhaustive {@code when} that no branch matched, under the name Unreachable (Strings2.noWhenBranchMatched). */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        Strings2.noWhenBranchMatched();
    }
}

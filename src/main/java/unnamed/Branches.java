package unnamed;

/** The end of an exhaustive {@code when} that no branch matched, under the name Branches (Strings2.noWhenBranchMatched). */
public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        Strings2.noWhenBranchMatched();
    }
}

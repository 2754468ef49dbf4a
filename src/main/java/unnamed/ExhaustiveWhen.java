package unnamed;

/** The end of an exhaustive {@code when} that no branch matched, under the name ExhaustiveWhen (Strings2.noWhenBranchMatched). */
public final class ExhaustiveWhen {
    private ExhaustiveWhen() {
    }

    public static void noBranchMatched() {
        Strings2.noWhenBranchMatched();
    }
}

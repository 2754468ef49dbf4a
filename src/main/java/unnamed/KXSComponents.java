package unnamed;

/** The end of an exhaustive {@code when} that no branch matched, under the name KXSComponents (Strings2.noWhenBranchMatched). */
public final class KXSComponents {
    private KXSComponents() {
    }

    public static void throwUnsupported() {
        Strings2.noWhenBranchMatched();
    }
}

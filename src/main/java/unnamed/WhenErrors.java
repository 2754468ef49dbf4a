package unnamed;

/** The failure of an exhaustive `when` that met no branch, under the holder name WhenErrors (see {@link Errors}). */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        Errors.noWhenBranchMatched();
    }
}

package unnamed;

/** A `when` without a matching branch (kotlin.NoWhenBranchMatchedException), under the name WhenChecks. */
public final class WhenChecks {
    private WhenChecks() {
    }

    public static void noBranchMatched() {
        Errors.noWhenBranchMatched();
    }

    public static void noBranch() {
        noBranchMatched();
    }
}

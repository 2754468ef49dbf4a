package unnamed;

/** Kotlin's exhaustive-when guard: reaching a branch that cannot match throws NoWhenBranchMatchedException. */
public final class ControlFlow {
    private ControlFlow() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

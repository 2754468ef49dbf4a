package unnamed;

/** What a helper that always throws hands back, so that its caller can write `throw helper(...)` to end a branch. */
public final class UnreachableException extends RuntimeException {

    public UnreachableException() {
        super("unreachable");
    }
}

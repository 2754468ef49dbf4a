package unnamed;

/** A failed kotlin Result (Result.Failure) under its obfuscated name: the exception it holds. */
public final class lz4 {
    public final Throwable exception;

    public lz4(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

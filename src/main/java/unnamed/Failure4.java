package unnamed;

/** A failed result (Kotlin's Result.Failure as the decompiled code names it): the throwable it carries. */
public final class Failure4 {
    public final Throwable exception;

    public Failure4(Throwable exception) {
        this.exception = exception;
    }
}

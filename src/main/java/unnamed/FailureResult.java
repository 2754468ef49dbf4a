/*
 * Wraps a throwable, passing Integer.MAX_VALUE to the DataState constructor.
 */
package unnamed;

public final class FailureResult extends DataState {

    public final Throwable cause;

    public FailureResult(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}

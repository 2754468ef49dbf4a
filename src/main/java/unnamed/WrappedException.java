/*
 * Unchecked exception pairing an ErrorDetail with a cause; getCause returns the stored err, which
 * is also passed to super.
 */
package unnamed;

public final class WrappedException extends RuntimeException {

    public final ErrorDetail detail;
    public final Throwable err;

    public WrappedException(ErrorDetail detail, Throwable err) {
        super(err);
        this.detail = detail;
        this.err = err;
    }

    @Override
    public final Throwable getCause() {
        return this.err;
    }
}

/*
 * Unchecked state exception that keeps its message in a public field, which getMessage returns.
 */
package unnamed;

public final class InvalidStateException extends IllegalStateException {
    public final String message;

    public InvalidStateException(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}

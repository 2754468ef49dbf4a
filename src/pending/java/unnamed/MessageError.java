/*
 * Abstract error that stores its message and returns that stored string from getMessage.
 */
package unnamed;

public abstract class MessageError extends BaseError {
    public final String message;

    public MessageError(String str) {
        super(str);
        this.message = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}

/*
 * Throwable carrying a message and a mode byte whose fillInStackTrace returns itself without
 * recording any stack trace.
 */
package unnamed;

public final class SilentException extends Throwable {
    public final byte mode;

    public SilentException(String str, byte b) {
        super(str);
        this.mode = b;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        byte b = this.mode;
        synchronized (this) {
            switch (b) {
            }
            return this;
        }
    }
}

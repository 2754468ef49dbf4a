/*
 * DataState variant that carries a Throwable alongside the code passed to DataState.
 */
package unnamed;

public final class ThrowableWrapper extends DataState {
    public final Throwable throwable;

    public ThrowableWrapper(Throwable th, int code) {
        super(code);
        this.throwable = th;
    }
}

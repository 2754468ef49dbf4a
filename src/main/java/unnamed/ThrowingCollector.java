/*
 * Suspend action that ignores its argument and continuation and throws the stored throwable on
 * every run call, rethrown unchecked so that checked exceptions pass through unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingCollector implements SuspendAction {
    public final Throwable throwable;

    public ThrowingCollector(Throwable ex) {
        this.throwable = ex;
    }

    @Override
    public final Object run(Object ob, Continuation continuation) {
        try {
            throw this.throwable;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

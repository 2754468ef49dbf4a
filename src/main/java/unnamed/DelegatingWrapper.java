/*
 * Wraps another okio Source and forwards close and timeout to it. Subclasses supply read. toString
 * shows the subclass's simple name with the delegate in parentheses.
 */
package unnamed;

import okio.Timeout;
import okio.Source;

public abstract class DelegatingWrapper implements Source {
    public final Source delegate;

    public DelegatingWrapper(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() {
        try {
            this.delegate.close();
        } catch (Throwable th) {
            // Any failure from the delegate's close, checked or not, propagates unchanged. rethrow
            // never returns normally, so this throw only satisfies the compiler.
            throw rethrow(th);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('(');
        sb.append(this.delegate);
        sb.append(')');
        return sb.toString();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, without
        // wrapping.
        throw (T) thrown;
    }
}

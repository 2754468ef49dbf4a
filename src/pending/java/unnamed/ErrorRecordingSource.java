/*
 * Forwards reads to the wrapped ReadSource and, when a read throws IOException, stores it in the
 * shared ForwardingResponseBody's failure field before rethrowing it unchanged.
 */
package unnamed;

import java.io.IOException;

public final class ErrorRecordingSource extends DelegatingWrapper {
    public final ForwardingResponseBody body;

    public ErrorRecordingSource(ForwardingResponseBody forwardingResponseBody, ReadSource source) {
        this.body = forwardingResponseBody;
        super(source);
    }

    @Override
    public final long read(SegmentBuffer buffer, long j) {
        try {
            try {
                // Lets the handler below catch the IOException the delegate may throw.
                if (false) {
                    throw (IOException) null;
                }
                buffer.getClass();
                return this.delegate.read(buffer, j);
            } catch (IOException e) {
                // Remember the failure before passing it on.
                this.body.failure = e;
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable without wrapping, so callers see the
            // original IOException even though read declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

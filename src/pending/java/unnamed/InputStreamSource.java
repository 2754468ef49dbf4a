/*
 * Adapts an InputStream to okio's Source. Each read checks the timeout and then pulls at most the
 * free space of one segment from the stream into the sink's tail segment. At end of stream, read
 * returns -1 and drops an empty tail segment. Checked IOExceptions escape read unchecked through
 * sneakyThrow.
 */
package unnamed;

import okio.Buffer;
import okio.Timeout;
import okio.Source;
import okio.Segment;
import okio.SegmentPool;
import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    public final String toString() {
        return "source(" + this.input + ")";
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            if (byteCount == 0) {
                return 0L;
            }
            if (byteCount >= 0) {
                try {
                    this.timeout.throwIfReached();
                    Segment tail = sink.writableSegment(1);
                    // Reads no more than the room left in the 8192-byte segment; for example,
                    // limit 8000 with byteCount 1000 reads up to 192 bytes. The result always fits
                    // in an int.
                    int minFreeLastSegment = (int) Math.min(byteCount, 8192 - tail.limit);
                    int bytesRead = this.input.read(tail.data, tail.limit, minFreeLastSegment);
                    if (bytesRead == -1) {
                        // An empty tail segment taken for this read is unlinked and returned to
                        // the pool rather than left in the sink.
                        if (tail.pos == tail.limit) {
                            sink.head = tail.pop();
                            SegmentPool.recycle(tail);
                        }
                        return -1L;
                    }
                    // Advancing limit and size together keeps the buffer's byte count equal to
                    // what its segments hold.
                    tail.limit += bytesRead;
                    sink.size += bytesRead;
                    return bytesRead;
                } catch (AssertionError e) {
                    // AssertionErrors for which sf7.a returns true become IOExceptions, which the
                    // outer catch rethrows via sneakyThrow; all others propagate unchanged.
                    if (sf7.a(e)) {
                        throw new IOException(e);
                    }
                    throw e;
                }
            }
            Preconditions.failArgument(Strings2.format("byteCount < 0: ", byteCount));
            return 0L;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Lets checked I/O exceptions pass through read, whose signature declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

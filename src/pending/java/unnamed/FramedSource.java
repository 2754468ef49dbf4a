/*
 * Source that hands one stream's received bytes to readers. Incoming data sits in receiveBuffer.
 * read copies from it while holding the Http2Stream monitor, waits on that monitor while the
 * buffer is empty and more data may come, and reports consumed bytes back to the stream. close
 * marks the source closed under the same monitor, discards pending bytes, wakes any waiting reader
 * and reports how many bytes were discarded.
 */
package unnamed;

import okio.Buffer;
import okio.Timeout;
import okio.Source;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class FramedSource implements Source {
    public boolean closed;
    public final Http2Stream connection;
    /**
     * When true, an empty receiveBuffer means end of stream: read returns -1 instead of waiting,
     * and no reset failure is recorded.
     */
    public boolean finished;
    public final Buffer readBuffer;
    public final Buffer receiveBuffer;
    public final long streamId;

    public FramedSource(Http2Stream connection, long streamId, boolean finished) {
        this.connection = connection;
        this.streamId = streamId;
        this.finished = finished;
        this.readBuffer = new Buffer();
        this.receiveBuffer = new Buffer();
    }

    @Override
    public void close() {
        Http2Stream stream = this.connection;
        long size;
        synchronized (stream) {
            this.closed = true;
            Buffer buffer = this.receiveBuffer;
            // buffer.h is the number of bytes held, the same field that read uses as available. It
            // is taken before q() is called on the buffer.
            size = buffer.h;
            buffer.q();
            // Wakes a reader blocked in stream.wait(), which then finds closed set and throws
            // "stream closed".
            stream.notifyAll();
        }
        if (size > 0) {
            Http2Stream owner = this.connection;
            TimeZone timeZone = vf7.a;
            // Only a non-empty discard is reported, with its byte count, and this happens outside
            // the lock.
            owner.h.r(size);
        }
        this.connection.a();
    }

    @Override
    public Timeout timeout() {
        return this.connection.p;
    }

    @Override
    public long read(Buffer buffer, long byteCount) {
        try {
            buffer.getClass();
            if (byteCount >= 0) {
                boolean retry;
                IOException failure;
                long readCount;
                do {
                    Http2Stream stream = this.connection;
                    synchronized (stream) {
                        stream.h.getClass();
                        FramingSink error = stream.o;
                        retry = true;
                        boolean enterTimeout = error.i || error.g;
                        // When either flag on stream.o is set, the block is bracketed by h() and
                        // k() on the stream's timeout object, the same one timeout() returns. The
                        // finally makes the k() call on every exit, including exceptions.
                        if (enterTimeout) {
                            stream.p.h();
                        }
                        try {
                            // A failure is recorded only for an unfinished source on a stream
                            // where f() is non-null. stream.s is used if present; otherwise a
                            // StreamResetException is built from f().
                            if (stream.f() != null && !this.finished) {
                                failure = stream.s;
                                if (failure == null) {
                                    failure = new StreamResetException(Objects.requireNonNull(stream.f()));
                                }
                            } else {
                                failure = null;
                            }
                            // This check comes after the failure is computed, so a closed source
                            // throws "stream closed" even when a failure was also recorded.
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            Buffer buffer2 = this.receiveBuffer;
                            long available = buffer2.h;
                            if (available > 0) {
                                // Example: byteCount 8192 with 100 bytes available moves 100 bytes
                                // and returns 100; with 10000 bytes available it moves 8192.
                                readCount = buffer2.read(buffer, Math.min(byteCount, available));
                                WindowCounter.b(stream.i, readCount, 0, 2);
                                long unacknowledged = stream.i.a();
                                // Report consumed bytes once half of the window is used up.
                                if (failure == null && unacknowledged >= stream.h.w.a() / 2) {
                                    stream.h.x(stream.g, unacknowledged);
                                    WindowCounter.b(stream.i, 0, unacknowledged, 1);
                                }
                                retry = false;
                            } else {
                                if (!this.finished && failure == null) {
                                    try {
                                        // Waiting releases the monitor. A notify on the stream,
                                        // such as close's notifyAll, wakes this thread and the
                                        // loop tries again. An interrupt restores the thread's
                                        // interrupt flag and surfaces as InterruptedIOException.
                                        stream.wait();
                                    } catch (InterruptedException e) {
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                } else {
                                    retry = false;
                                }
                                readCount = -1;
                            }
                        } finally {
                            if (enterTimeout) {
                                stream.p.k();
                            }
                        }
                    }
                    this.connection.h.v.getClass();
                } while (retry);
                // Bytes read take precedence. A recorded failure is thrown only when nothing was
                // read, and -1 otherwise means end of stream.
                if (readCount != -1) {
                    return readCount;
                }
                if (failure != null) {
                    throw failure;
                }
                return -1;
            }
            // A negative byteCount such as -1 fails with the message "byteCount < 0: -1".
            GammaCurveAdapter.throwIllegalArgument(Strings2.concatLong("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, is rethrown unchanged even though read
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

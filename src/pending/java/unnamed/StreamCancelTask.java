/*
 * Task that skips byteCount bytes from a buffer, sends CANCEL for the stream through the
 * connection's C field, and then removes the stream id from the connection's E collection while
 * holding the connection's lock.
 */
package unnamed;

import okio.Buffer;
import java.io.IOException;

public final class StreamCancelTask implements Function0 {

    public final zp1 connection;
    public final int streamId;
    public final Buffer buffer;
    public final int byteCount;

    public StreamCancelTask(zp1 connection, int streamId, Buffer buffer, int byteCount, boolean finished) {
        this.connection = connection;
        this.streamId = streamId;
        this.buffer = buffer;
        this.byteCount = byteCount;
    }

    // Discards the received bytes, cancels the stream and forgets it.
    @Override
    public final Object invoke() {
        zp1 connection = this.connection;
        int streamId = this.streamId;
        Buffer buffer = this.buffer;
        int byteCount = this.byteCount;
        // An IOException from any of these calls is swallowed, and the task still returns
        // UnitValue.INSTANCE.
        try {
            if (false) {
                throw (IOException) null;
            }
            connection.q.getClass();
            buffer.S(byteCount);
            connection.C.v(streamId, s41.CANCEL);
            synchronized (connection) {
                // The removal holds the connection's monitor while it changes E.
                connection.E.remove(Integer.valueOf(streamId));
            }
        } catch (IOException ignored) {
        }
        return UnitValue.INSTANCE;
    }
}

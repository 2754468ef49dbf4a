/*
 * Streams the payload of a header block that is split across continuation frames. Frame state is
 * kept across read calls: bytesLeft, padding, flags and streamId. The streamId field must hold the
 * block's stream id before the first read, because each new frame header is checked against it.
 * When a frame is used up, its padding is skipped. Flag bit 4 ends the stream with -1; otherwise
 * the next frame header is read and must be type 9 on the same stream.
 */
package unnamed;

import okio.Buffer;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements ByteStreamSource {
    public final BufferedSource source;
    public int flags;
    public int streamId;
    public int bytesLeft;
    public int padding;

    public ContinuationSource(BufferedSource source) {
        this.source = source;
    }

    /**
     * Returns the number of bytes copied from the current frame, or -1 at the end of the block or
     * of the underlying source.
     */
    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            do {
                // The loop reads frame headers until it finds a frame with bytes in it, so
                // zero-length continuation frames are passed over.
                if (bytesLeft == 0) {
                    source.skip((long) padding);
                    padding = 0;
                    if ((flags & 4) != 0) {
                        return -1;
                    }
                    int current_streamId = streamId;
                    // The frame length is a three-byte value, followed by a type byte and a flags
                    // byte, each masked to 0 to 255.
                    int read = StreamUtils.readMedium(source);
                    bytesLeft = read;
                    int type = source.readByte() & 255;
                    flags = source.readByte() & 255;
                    Logger logger = FrameReader.logger;
                    if (logger.isLoggable(Level.FINE)) {
                        PrefaceBytes preface = FrameLog.PREFACE;
                        logger.fine(FrameLog.describeFrame(true, streamId, read, type, flags));
                    }

                    // Masking drops the top bit; for example, a raw 0x80000005 becomes stream 5.
                    streamId = source.readInt() & Integer.MAX_VALUE;
                    if (type != 9) {
                        throw new IOException(type + " != TYPE_CONTINUATION");
                    }

                    // A matching stream id loops back, so the new frame's length is tested at the
                    // top before any payload is read.
                    if (streamId == current_streamId) {
                        continue;
                    }

                    GammaCurveAdapter.throwIOException("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }

                // Never reads past the current frame. With 100 bytes left and a request for 8192,
                // at most 100 bytes are read.
                long count = source.read(sink, Math.min(byteCount, (long) bytesLeft));
                if (count == -1L) {
                    return -1L;
                }

                // bytesLeft is reduced only by what was actually read, and a -1 from the source
                // leaves it unchanged.
                bytesLeft -= (int) count;
                return count;
            } while (true);
        } catch (Throwable thrown) {
            // IOException and other checked exceptions are rethrown unchanged, even though read
            // does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final StreamTimeout timeout() {
        // Timeout is taken from the wrapped source's upstream, so waits here follow that stream's
        // settings.
        return source.upstream.timeout();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

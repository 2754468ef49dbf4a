/*
 * Reads ahead from an upstream BufferedSource without consuming anything, by copying bytes out of
 * the upstream's own buffer from a private position. It records the buffer's head segment and that
 * segment's pos when first seen, and each read checks that both still match, because consuming
 * from upstream moves them. Reads request more data from upstream as needed, and close only marks
 * this source as closed.
 */
package unnamed;

import okio.Buffer;
import okio.Timeout;
import okio.Source;
import okio.Segment;

public final class PeekSource implements Source {
    public boolean closed;
    public long position;
    public final BufferedSource upstream;
    public final Buffer buffer;
    public Segment segment;
    public int segmentPos;

    public PeekSource(BufferedSource upstream) {
        this.upstream = upstream;
        this.buffer = upstream.buffer();
        Segment segment = this.buffer.head;
        this.segment = segment;
        // segmentPos stays at -1 until a segment has been recorded.
        this.segmentPos = segment != null ? segment.pos : -1;
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        sink.getClass();
        // A negative byteCount or a closed source is reported before any other check is made.
        if (byteCount >= 0) {
            if (!this.closed) {
                Segment segment = this.segment;
                Buffer buffer = this.buffer;
                if (segment != null) {
                    Segment head = buffer.head;
                    // Reading from upstream replaces the head segment or advances its pos, and
                    // that change is how such use is detected.
                    if (segment != head) {
                        GammaCurveAdapter.throwStateText("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                    if (this.segmentPos != head.pos) {
                        GammaCurveAdapter.throwStateText("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                }
                if (byteCount == 0) {
                    return 0L;
                }
                // Requesting position + 1 bytes ensures that at least one unread byte is buffered;
                // false means upstream is exhausted, which is reported as -1.
                long required = this.position + 1L;
                if (!this.upstream.request(required)) {
                    return -1L;
                }
                // A source created on an empty buffer records the head once the request has filled
                // it.
                if (this.segment == null) {
                    Segment head = buffer.head;
                    if (head != null) {
                        this.segment = head;
                        this.segmentPos = head.pos;
                    }
                }
                // For example, with a buffer of size 10, position 4 and byteCount 100, 6 bytes are
                // copied and position moves to 10, while upstream keeps all 10 bytes.
                long count = Math.min(byteCount, buffer.size - this.position);
                this.buffer.copyTo(sink, this.position, count);
                this.position += count;
                return count;
            }
            GammaCurveAdapter.throwStateText("closed");
            return 0L;
        }
        GammaCurveAdapter.throwArgument(Strings2.concat("byteCount < 0: ", byteCount));
        return 0L;
    }
}

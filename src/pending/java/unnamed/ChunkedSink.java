/*
 * Writes a body in HTTP chunked transfer encoding onto the sink held by owner.pipe. Each write
 * with data emits one chunk: the length in hex, CRLF, the bytes, then CRLF. close writes the
 * zero-length terminating chunk, flushes, detaches and clears the timeout, and sets owner.state to
 * 3. close and flush are synchronized and become no-ops once closed.
 */
package unnamed;

import okio.Buffer;
import okio.ForwardingTimeout;
import okio.Timeout;
import okio.Sink;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final ExchangeHolder owner;
    public final ForwardingTimeout timeout;

    public ChunkedSink(ExchangeHolder exchangeHolder) {
        this.closed = false;
        this.owner = exchangeHolder;
        // The underlying sink's timeout is wrapped in a ForwardingTimeout so close can later swap
        // the delegate for Timeout.NONE.
        this.timeout = new ForwardingTimeout(((RealBufferedSink)exchangeHolder.pipe.sink).timeoutSource.timeout());
    }

    @Override
    public final synchronized void close() {
        // A repeated close returns early, so the terminating chunk is written at most once.
        if(this.closed) {
            return;
        }
        this.closed = true;
        ((RealBufferedSink)this.owner.pipe.sink).writeUtf8("0\r\n\r\n");
        ((RealBufferedSink)this.owner.pipe.sink).flush();
        ForwardingTimeout forwarding = this.timeout;
        Timeout previous = forwarding.delegate();
        // The delegate is swapped out first, and then the old timeout's timeout and deadline are
        // cleared, so neither keeps applying after this body ends.
        forwarding.setDelegate(Timeout.NONE);
        previous.clearTimeout();
        previous.clearDeadline();
        this.owner.state = 3;
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void flush() {
        if(this.closed) {
            return;
        }
        ((RealBufferedSink)this.owner.pipe.sink).flush();
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if(this.closed) {
            GammaCurveAdapter.throwStateText("closed");
            return;
        }
        // A zero-byte write must emit nothing, because a chunk of size 0 marks the end of the
        // body.
        if(byteCount == 0L) {
            return;
        }
        RealBufferedSink sink = (RealBufferedSink)this.owner.pipe.sink;
        if(sink.closed) {
            GammaCurveAdapter.throwStateText("closed");
            return;
        }
        // chunk header: size in hex, then CRLF, then the data, then CRLF
        sink.buffer.writeHexadecimalUnsignedLong(byteCount);
        sink.endHeader();
        sink.writeUtf8("\r\n");
        sink.write(source, byteCount);
        sink.writeUtf8("\r\n");
    }
}

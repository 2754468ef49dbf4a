/*
 * Wraps the exchange's underlying sink so that, after close, writes are refused and flushes are
 * ignored. It also exposes a forwarding timeout that close detaches from the real one.
 */
package unnamed;

import okio.Buffer;
import okio.ForwardingTimeout;
import okio.Timeout;
import okio.Sink;

public final class GuardedSink implements Sink {
	public final Exchange exchange;
	public boolean closed;
	public final ForwardingTimeout timeout;

	public GuardedSink(Exchange exchange) {
		this.exchange = exchange;
		// Forwarding the codec sink's timeout lets close later swap in Timeout.NONE without
		// touching the sink itself.
		this.timeout = new ForwardingTimeout(((RealSink) exchange.codec.sink).timeout.timeout());
	}

	@Override
	public void close() {
		if (closed) {
			return;
		}
		this.closed = true;
		Exchange exchange = this.exchange;
		((RealSink) exchange.codec.sink).flush();
		ForwardingTimeout forwardingTimeout = this.timeout;
		Timeout delegate = forwardingTimeout.delegate();
		// The delegate is swapped for Timeout.NONE before the old one's deadline and timeout are cleared.
		// Only the first close flushes and sets exchange.state to 3.
		forwardingTimeout.setDelegate(Timeout.NONE);
		delegate.clearDeadline();
		delegate.clearTimeout();
		exchange.state = 3;
	}

	@Override
	public Timeout timeout() {
		return this.timeout;
	}

	@Override
	public void flush() {
		if (this.closed) {
			return;
		}
		((RealSink) this.exchange.codec.sink).flush();
	}

	@Override
	public void write(Buffer buffer, long byteCount) {
		if (this.closed) {
			GammaCurveAdapter.throwStateText("closed");
			return;
		}
		// A byteCount that is negative or larger than the buffer's size is rejected before any
		// bytes reach the underlying sink.
		Util.checkOffsetAndCount(buffer.size, 0L, byteCount);
		((RealSink) this.exchange.codec.sink).write(buffer, byteCount);
	}
}

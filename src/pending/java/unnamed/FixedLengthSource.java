package unnamed;

import okio.Buffer;
import java.io.IOException;
import java.net.ProtocolException;

/**
 * An HTTP body with a declared byte count. Once that many bytes are read,
 * this source reports exhaustion (returns -1).
 */
public final class FixedLengthSource extends kp1 {
  public final qp1 l;

  public long k;

  public FixedLengthSource(qp1 connection, qq1 source, long bytesRemaining) {
    super(connection, source);
    this.l = connection;
    this.k = bytesRemaining;
    // An empty body is finished at once, before any read.
    if (bytesRemaining == 0L) {
      b(mn1.h);
    }
  }

  @Override public long y(Buffer sink, long byteCount) {
    if (byteCount < 0L) {
      Checks.argumentError(StringFormatter.concat("byteCount < 0: ", byteCount));
      return 0L;
    }
    if (i) {
      Checks.stateError("closed");
      return 0L;
    }
    if (k == 0L) return -1L;

    // Never asks for more than the bytes still owed, so a read can't run past the body.
    long read = super.y(sink, Math.min(k, byteCount));
    if (read == -1L) {
      l.b.h(); // The server didn't supply the promised content length.
      ProtocolException e = new ProtocolException("unexpected end of stream");
      b(qp1.f);
      throw sneakyThrow(e);
    }

    k -= read;
    if (k == 0L) {
      b(mn1.h);
    }
    return read;
  }

  @Override public void close() {
    if (i) return;

    // Bytes remain unread. If discarding them fails or throws, l.b.h() runs and b(qp1.f) is
    // called.
    if (k != 0L) {
      boolean discarded = false;
      try {
        // The call may throw IOException without declaring it.
        if (false) {
          throw (IOException) null;
        }
        discarded = vf7.g(this, 100);
      } catch (IOException ignored) {
      }
      if (!discarded) {
        l.b.h(); // Unread bytes remain on the stream.
        b(qp1.f);
      }
    }

    // Set last, so the early return at the top makes a second close do nothing.
    i = true;
  }

  /** Throws a checked exception from a method that doesn't declare it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

package unnamed;

import java.io.Closeable;

/**
 * Holders must close the source, since it extends Closeable.
 */
public interface ByteStreamSource extends Closeable {
    x56 timeout();

    long read(yr buffer, long j);
}

package unnamed;

import okio.Buffer;
import okio.Source;
import okio.Timeout;
import java.io.Closeable;

/**
 * okio's Source under the name the HTTP/2 copies use. Holders must close the source, since it extends Closeable.
 */
public interface ByteStreamSource extends Source {
    Timeout timeout();

    long read(Buffer buffer, long j);
}

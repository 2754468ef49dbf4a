/*
 * Buffered okio Sink that is also a WritableByteChannel, exposing its Buffer and writes of byte
 * arrays, a ByteString or UTF-8 text.
 */
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.ByteString;
import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Sink, WritableByteChannel {
    Buffer getBuffer();

    BufferedSink write(byte[] source);

    BufferedSink write(int byteCount, byte[] source);

    BufferedSink write(ByteString byteString);

    BufferedSink writeUtf8(String string);
}

/*
 * Declares a buffered byte source that joins the ByteStreamSource contract with
 * ReadableByteChannel reads, exposing its Buffer alongside request, option selection, peeking,
 * draining into a Buffer, strict UTF-8 line reads, charset decoding and an InputStream view.
 */
package unnamed;

import okio.Buffer;
import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * Adds ReadableByteChannel reads on top of ByteStreamSource. Only readUtf8LineStrict declares
 * EOFException.
 */
public interface BufferedSource extends ByteStreamSource, ReadableByteChannel {
    Buffer buffer();

    boolean request(long byteCount);

    int select(MtArrayList options);

    BufferedSource peek();

    long readAll(Buffer buffer);

    String readUtf8LineStrict() throws EOFException;

    String readString(Charset charset);

    InputStream inputStream();
}

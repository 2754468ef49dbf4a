/*
 * Base for an HTTP response body: subclasses supply the length, the media type and, for raw
 * bodies, a BufferedSource. string reads the whole source as text and closes it. close closes the
 * source quietly.
 */
package unnamed;

import okio.Buffer;
import okio.ByteString;
import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {
    public static final BufferedResponseBody EMPTY_BODY;

    static {
        // EMPTY_BODY has no media type. Its length is the size of ByteString.EMPTY, and its buffer
        // holds that same content.
        ByteString empty = ByteString.EMPTY;
        Buffer buffer = new Buffer();
        buffer.write(empty);
        long length = empty.data.length;
        EMPTY_BODY = new BufferedResponseBody(null, length, buffer);
    }

    @Override
    public void close() {
        Closeables.closeQuietly(source());
    }

    public abstract long contentLength();

    public abstract MediaType contentType();

    public BufferedSource source() {
        // close also calls source, so on a body that keeps this default, close throws as well.
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }

    public final String string() {
        try {
            BufferedSource bufferedSourceSource = source();
            String strM;
            try {
                MediaType mediaTypeContentType = contentType();
                Charset charsetA;
                // Falls back to UTF-8 when there is no media type or it names no charset.
                // CharsetDetection.selectCharset then receives the source and that charset and
                // picks the one used for reading.
                if (mediaTypeContentType == null || (charsetA = MediaType.charsetOf(mediaTypeContentType)) == null) {
                    charsetA = Charsets.UTF_8;
                }
                strM = bufferedSourceSource.readString(CharsetDetection.selectCharset(bufferedSourceSource, charsetA));
            } catch (Throwable failure) {
                if (bufferedSourceSource != null) {
                    try {
                        bufferedSourceSource.close();
                    } catch (Throwable closeFailure) {
                        ExceptionUtils.addSuppressed(failure, closeFailure);
                    }
                }
                throw failure;
            }
            bufferedSourceSource.close();
            return strM;
        } catch (Throwable undeclared) {
            // Passes any throwable out unchanged, although string declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that does not declare
        // it.
        throw (T) thrown;
    }
}

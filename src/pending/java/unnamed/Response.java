/*
 * Final-field HTTP response record holding the request, protocol, status, headers, body and linked
 * network, cache and prior responses. The constructor rejects null required arguments and derives
 * isSuccessful from the code. newBuilder() seeds a ResponseBuilder from every field for making
 * altered copies, and peekBody() copies a bounded prefix of the body into a standalone BufferBody.
 */
package unnamed;

import okio.Buffer;
import java.io.Closeable;
import java.io.EOFException;

public final class Response implements Closeable {
    public final HttpRequest request;
    public final HttpProtocol protocol;
    public final String message;
    public final int code;
    public final TlsHandshake handshake;
    public final HttpHeaders headers;
    public final HttpBody body;
    public final ComponentHost componentHost;
    public final Response networkResponse;
    public final Response cacheResponse;
    public final Response priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final Exchange exchange;
    public final DefaultSettings settings;
    public final boolean isSuccessful;

    public Response(HttpRequest request, HttpProtocol protocol, String message, int code, TlsHandshake handshake, HttpHeaders headers, HttpBody body, ComponentHost componentHost, Response networkResponse, Response cacheResponse, Response priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, Exchange exchange, DefaultSettings settings) {
        // Each getClass() call throws NullPointerException on a null argument; handshake, headers,
        // componentHost, the linked responses and exchange may be null.
        request.getClass();
        protocol.getClass();
        message.getClass();
        body.getClass();
        settings.getClass();
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.componentHost = componentHost;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
        this.settings = settings;
        // Any 2xx status counts as success: 204 gives true, while 199 and 300 give false.
        this.isSuccessful = 200 <= code && code < 300;
    }

    /**
     * Returns whatever headers.get gives for the name, null included.
     */
    public static String headerValue(Response response, String name) {
        response.getClass();
        String value = response.headers.get(name);
        return value == null ? null : value;
    }

    @Override
    public final void close() {
        // Closing the response closes its body.
        this.body.close();
    }

    public final ResponseBuilder newBuilder() {
        // The defaults set here (code -1, empty body, default settings) are overwritten below by
        // this response's values, so the builder starts out mirroring this response.
        ResponseBuilder builder = new ResponseBuilder(0);
        builder.code = -1;
        builder.body = HttpBody.EMPTY_BODY;
        builder.settings = DefaultSettings.DEFAULT;
        builder.request = this.request;
        builder.protocol = this.protocol;
        builder.code = this.code;
        builder.message = this.message;
        builder.handshake = this.handshake;
        builder.headers = BaseSystemBarsController.newHeadersBuilder(this.headers);
        builder.body = this.body;
        builder.componentHost = this.componentHost;
        builder.networkResponse = this.networkResponse;
        builder.cacheResponse = this.cacheResponse;
        builder.priorResponse = this.priorResponse;
        builder.sentRequestAtMillis = this.sentRequestAtMillis;
        builder.receivedResponseAtMillis = this.receivedResponseAtMillis;
        builder.exchange = this.exchange;
        builder.settings = this.settings;
        return builder;
    }

    /**
     * Reads from the peek() view of the body's source, not the source itself. Example: with a
     * 10-byte body, byteCount 100 yields a 10-byte BufferBody and byteCount 4 yields the first 4
     * bytes.
     */
    public final BufferBody peekBody(long byteCount) {
        try {
            HttpBody body = this.body;
            BufferedSource peeked = body.source().peek();
            Buffer buffer = new Buffer();
            peeked.request(byteCount);
            // Caps the copy at what request() managed to buffer, so a short body is not read past
            // its end.
            long remaining = Math.min(byteCount, peeked.buffer.size);
            while (remaining > 0) {
                long read = peeked.read(buffer, remaining);
                if (read == -1) {
                    // A read that stops before remaining reaches zero becomes an EOFException.
                    throw new EOFException();
                }
                remaining -= read;
            }
            BufferBody emptyBody = HttpBody.EMPTY_BODY;
            ContentType contentType = body.contentType();
            long size = buffer.size;
            return new BufferBody(contentType, size, buffer);
        } catch (Throwable thrown) {
            // Checked exceptions escape unchecked; sneakyThrow always throws, so its return value
            // is never used.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // The request's url is cast to HttpUrl for printing; body and headers are left out.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + ((HttpUrl) this.request.url) + "}";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

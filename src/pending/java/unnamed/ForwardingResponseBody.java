/*
 * Wraps an HttpBody. Length, content type and close are forwarded to it, while reads go through a
 * buffered source that was built once, at construction, over an ErrorRecordingSource around the
 * delegate's source. That source is given this wrapper, which exposes the public failure field.
 */
package unnamed;

import java.io.IOException;

public final class ForwardingResponseBody extends HttpBody {
    public IOException failure;
    public final HttpBody delegate;
    public final BufferedByteSource source;

    public ForwardingResponseBody(HttpBody httpBody) {
        this.delegate = httpBody;
        this.source = new BufferedByteSource(new ErrorRecordingSource(this, httpBody.source()));
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final ContentMediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public final ByteSource source() {
        return this.source;
    }
}

package unnamed;

import java.io.Closeable;

/** The final response of a download that followed its redirects; closing it releases the connection. */
public final class FetchResult implements Closeable {
    public final HttpResponseData response;

    public FetchResult(HttpResponseData response) {
        this.response = response;
    }

    @Override
    public void close() {
        response.close();
    }
}

package unnamed;

import java.io.Closeable;

/** The final response of an update download that followed its redirects (UpdateDownloader's FetchResult; that name is the API read result elsewhere); closing it releases the connection. */
public final class DownloadResponse implements Closeable {
    public final HttpResponseData response;

    public DownloadResponse(HttpResponseData response) {
        this.response = response;
    }

    @Override
    public void close() {
        response.close();
    }
}

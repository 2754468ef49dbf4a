package unnamed;

import java.io.IOException;

/** One blocking call of the update downloader on the shared HTTP client. */
public final class DownloadCall {
    public final HttpService service;
    public final DownloadHttpRequest request;

    public DownloadCall(HttpService service, DownloadHttpRequest request) {
        this.service = service;
        this.request = request;
    }

    /**
     * Sends the request and returns the response once its headers are in. A network failure throws its
     * IOException unchanged (undeclared, as in the Kotlin caller), so the download callers' IOException
     * handlers see it.
     */
    public HttpResponseData execute() {
        try {
            return new HttpResponseData(service.client.newCall(request.request).execute());
        } catch (IOException e) {
            throw DownloadCall.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

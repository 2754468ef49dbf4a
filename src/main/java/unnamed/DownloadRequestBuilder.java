package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Builds one request of the update downloader (kind 5 of the missing ResolvedPair): a real okhttp Request.Builder. */
public final class DownloadRequestBuilder {
    public final Request.Builder builder = new Request.Builder();

    public DownloadRequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public DownloadRequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public DownloadRequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }
}

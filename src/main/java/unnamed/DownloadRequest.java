package unnamed;

import okhttp3.Request;

/** A request of the update downloader, built from its {@link DownloadRequestBuilder}. */
public final class DownloadRequest {
    public final Request request;

    public DownloadRequest(DownloadRequestBuilder builder) {
        this.request = builder.builder.build();
    }
}

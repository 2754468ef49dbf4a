package unnamed;

import okhttp3.Request;

/** A request of the update downloader, built from its {@link DownloadRequestBuilder} (UpdateDownloader's DownloadRequest; ApkDownloader gives that name to a download's url, length and name). */
public final class DownloadHttpRequest {
    public final Request request;

    public DownloadHttpRequest(DownloadRequestBuilder builder) {
        this.request = builder.builder.build();
    }
}

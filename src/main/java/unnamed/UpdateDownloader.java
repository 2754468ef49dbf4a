/*
 * Downloads an update payload over HTTP while keeping every request inside the allowed hosts.
 * download asks fetchFollowingRedirects for a final response, requires status 200 and copies the
 * body into memory up to a byte limit. fetchFollowingRedirects builds each GET with
 * Accept-Encoding set to identity, sends it through the client's HttpService, and follows redirect
 * statuses by resolving Location against the current URL. Responses it returns are open and must
 * be closed by the caller, as download does on each path.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UpdateDownloader {
    /**
     * Only these statuses are followed; any other status, including 304 or errors, is returned to
     * the caller as is.
     */
    public static final Set REDIRECT_STATUS_CODES = ArrayHelpers.toSet(new Integer[]{
            301,
            302,
            303,
            307,
            308
    });
    public static final UpdateDownloaderCompanion Companion = new UpdateDownloaderCompanion();

    public final SharedHolder client;
    public final List allowedOrigins;

    public UpdateDownloader(SharedHolder client) {
        this.allowedOrigins = DownloadUrls.ALLOWED_HOSTS;
        this.client = client;
    }

    // Reads the body of a successful response, refusing more than limit bytes.
    public final byte[] download(int limit, String locatorUrl) throws IOException {
        // Starts with no extra headers, so the request carries just the Accept-Encoding header
        // that fetchFollowingRedirects adds itself.
        DownloadResponse result = fetchFollowingRedirects(locatorUrl, EmptyMaps.EMPTY);
        // A null result covers every refusal in the redirect walk: too many hops, a disallowed
        // host, a missing or unparseable Location.
        if (result == null) {
            throw new IOException("download refused");
        }
        HttpResponseData data = result.response;

        byte[] bytes;
        try {
            int code = data.code;
            // Any final status other than 200, such as 404 or a 206 partial body, fails the whole
            // download.
            if (code != 200) {
                throw new IOException("HTTP " + code);
            }

            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[65536];
            InputStream stream = data.body.source().inputStream();

            try {
                while (true) {
                    int total = stream.read(chunk);

                    if (total < 0) {
                        break;
                    }

                    int size = buffer.size();
                    size += total;

                    // The check runs before writing, so the buffer never holds more than limit
                    // bytes; with limit 100000, a first 65536-byte read passes and a following
                    // 40000-byte read makes 105536 and fails, while a total exactly equal to limit
                    // is accepted.
                    if (size > limit) {
                        throw new IOException("response too large");
                    }

                    buffer.write(chunk, 0, total);
                }
            } catch (Throwable error) {
                // On failure the stream is closed with the error kept as primary, then the outer
                // handler also closes the response before rethrowing.
                ChannelHelper.closeFinally(stream, error);
                throw error;
            }

            stream.close();
            bytes = buffer.toByteArray();
        } catch (Throwable error) {
            ChannelHelper.closeFinally(result, error);
            throw error;
        }

        result.close();
        return bytes;
    }

    // Follows redirects only within the update origin, making at most four requests.
    public final DownloadResponse fetchFollowingRedirects(String initialUrl, Map baseHeaders) {
        String currentUrl = initialUrl;
        // Counted down once per followed redirect and checked before each request: requests go out
        // with 4, 3, 2 and 1 left, so a fourth redirect ends with null and at most three redirects
        // are followed.
        int redirectsLeft = 4;

        while (true) {
            if (redirectsLeft <= 0) {
                Diagnostics.report("too many redirects");
                return null;
            }

            List allowed = DownloadUrls.ALLOWED_HOSTS;
            // Checked on every hop, including the first URL, so a redirect to another host is
            // refused before any request reaches it.
            if (!DownloadUrls.isAllowedUrl(currentUrl, allowedOrigins)) {
                Diagnostics.report("refused: not the update origin");
                return null;
            }

            DownloadRequestBuilder builder = new DownloadRequestBuilder();
            String method = "GET";
            builder.url(currentUrl);
            builder.method(method, null);
            // Ask for an uncompressed body.
            Map headers = baseHeaders;
            if (headers.isEmpty()) {
                headers = Collections.singletonMap("Accept-Encoding", "identity");
            } else {
                // The caller's map is copied rather than changed, and put overrides any
                // Accept-Encoding the caller supplied.
                Map copy = new LinkedHashMap(headers);
                copy.put("Accept-Encoding", "identity");
                headers = copy;
            }

            Iterator iterator = headers.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                builder.header(key, value);
            }

            DownloadHttpRequest request = new DownloadHttpRequest(builder);
            SharedHolder client = this.client;
            HttpService service = client.service;
            DownloadCall call = new DownloadCall(service, request);
            HttpResponseData response = call.execute();
            DownloadResponse result = new DownloadResponse(response);

            boolean isRedirect = REDIRECT_STATUS_CODES.contains(response.code);
            if (!isRedirect) {
                return result;
            }

            String location = HttpResponseData.headerValue(response, "Location");
            // The redirect response is closed before it is followed; only the final response is
            // returned open.
            result.close();

            if (location == null || TextHelpers.isBlank(location)) {
                Diagnostics.report("redirect without a location");
                return null;
            }

            Object resolved;
            try {
                resolved = new URI(currentUrl).resolve(TextHelpers.parse(location).toString()).toString();
            } catch (Throwable error) {
                resolved = new Failure4(error);
            }

            if (resolved instanceof Failure4) {
                resolved = null;
            }

            String next = (String) resolved;
            if (next == null) {
                Diagnostics.report("bad redirect");
                return null;
            }

            currentUrl = next;
            redirectsLeft += -1;
        }
    }
}

package unnamed;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** A response of the update downloader: its status code and body (a real okhttp Response). */
public final class HttpResponseData implements Closeable {
    public final Response response;
    public final int code;
    public final ResponseBody body;

    public HttpResponseData(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body();
    }

    /** The last value of header name, or null. */
    public static String headerValue(HttpResponseData response, String name) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}

package unnamed;

import okhttp3.Headers;
import okhttp3.ResponseBody;

/**
 * The answer of one API call as the callers read it: the decoded body ({@code value}, also
 * {@code body}) on success, the status line and headers ({@code http}) and, on a refusal, the
 * unread error body. {@link ApiInvocationHandler} builds it for methods whose continuation
 * takes an HttpResponse (or a subclass such as ApiResponse).
 */
public class HttpResponse<T> {
    public final T value;
    public final T body;
    public final Status http;
    public final ResponseBody errorBody;
    public final okhttp3.Response raw;

    /** Status of the exchange: {@code successful} for 2xx, the code and the headers. */
    public static final class Status {
        public final boolean successful;
        public final int code;
        public final Headers headers;

        Status(okhttp3.Response raw) {
            this.successful = raw.isSuccessful();
            this.code = raw.code();
            this.headers = raw.headers();
        }
    }

    public HttpResponse(okhttp3.Response raw, T value, ResponseBody errorBody) {
        this.raw = raw;
        this.value = value;
        this.body = value;
        this.http = new Status(raw);
        this.errorBody = errorBody;
    }

    public final boolean isSuccessful() {
        return http.successful;
    }

    public final int code() {
        return http.code;
    }
}

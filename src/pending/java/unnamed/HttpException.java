package unnamed;

/**
 * Error for an HTTP response; the message carries the status code and
 * status message, and the status code is kept in {@link #code}.
 */
public final class HttpException extends RuntimeException {
    public final int code;
    /**
     * Because response is transient, it is dropped if the exception is Java-serialized. The code
     * field stays.
     */
    public final transient HttpResponse response;

    public HttpException(HttpResponse response) {
        super("HTTP " + response.rawResponse.code + " " + response.rawResponse.message);
        this.code = response.rawResponse.code;
        this.response = response;
    }
}

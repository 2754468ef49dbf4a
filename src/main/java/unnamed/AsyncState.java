package unnamed;

/**
 * The state of one raw account read as the screens take it (CoreApiClient.request,
 * MaintenanceGateway): how it ended, the parsed value on success, the HTTP status (0 when none),
 * and the server's message (detail or code) and title on a refusal.
 */
public class AsyncState<T> {
    public final SdkStatus status;
    public final T value;
    public final int code;
    public final String message;
    public final String title;

    @SuppressWarnings("unchecked")
    public AsyncState(SdkStatus status, Object value, int code, String message, String title) {
        this.status = status;
        this.value = (T) value;
        this.code = code;
        this.message = message;
        this.title = title;
    }

    public final boolean isSuccess() {
        return status == SdkStatus.OK;
    }

    @Override
    public String toString() {
        return "AsyncState(status=" + status + ", value=" + value + ", code=" + code + ", message=" + message + ", title=" + title + ")";
    }
}

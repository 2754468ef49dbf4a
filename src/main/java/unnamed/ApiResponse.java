package unnamed;

import okhttp3.ResponseBody;

/**
 * An API answer kept raw: the unread body on 2xx ({@code body}), the unread error body otherwise,
 * and the exchange itself ({@code response}: status, headers). MaintenanceGateway and
 * CoreApiClient read it and parse the text themselves.
 */
public class ApiResponse extends HttpResponse<ResponseBody> {
    public final okhttp3.Response response;

    public ApiResponse(okhttp3.Response raw, Object value, ResponseBody errorBody) {
        super(raw, (ResponseBody) value, errorBody);
        this.response = raw;
    }
}

package unnamed;

import okhttp3.ResponseBody;

/** {@link HttpResponse} under the name the API interfaces (PriceApi, ProjectApi2...) use. */
public class fz4<T> extends HttpResponse<T> {
    public fz4(okhttp3.Response raw, Object value, ResponseBody errorBody) {
        super(raw, (T) value, errorBody);
    }
}

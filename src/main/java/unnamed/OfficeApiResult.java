package unnamed;

import okhttp3.ResponseBody;

/**
 * The answer of a sign-in call (SchedulerService.send/sendWithBody) as AppRepository.mapAuthError
 * reads it: the decoded TokenPair, the status and headers, the unread error body. The same thing
 * as {@link HttpResponse} under the name its Kotlin callers use.
 */
public class OfficeApiResult<T> extends HttpResponse<T> {
    public OfficeApiResult(okhttp3.Response raw, Object value, ResponseBody errorBody) {
        super(raw, (T) value, errorBody);
    }
}

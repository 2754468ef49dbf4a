/*
 * Passes every request through unchanged and inspects the response only for HTTP 403 on requests
 * that carried an Authorization header. When the peeked body parses as a session error, it
 * publishes password-gate text and hands the error and the request's send time to session-expiry
 * handling.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ForbiddenResponseInterceptor implements Interceptor {
    private static final ForbiddenCompanion Companion = new ForbiddenCompanion();

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response proceed = chain.proceed(request);
        int code = proceed.code();
        // a refused request that carried credentials may report a session error in its body
        if (code == 403 && request.headers().get("Authorization") != null) {
            try {
                // peekBody copies at most 16384 bytes without consuming the response stream, so
                // the caller can still read the full body afterwards.
                String body = proceed.peekBody(16384L).string();
                String parse = SessionErrorParser.parse(code, body);
                if (parse != null) {
                    SessionSignals.passwordGateText.setValue(SessionErrorParser.passwordGateText(code, body));
                    // The send time lets expiry handling relate the error to when the request
                    // left, not when the response arrived.
                    SessionExpiry.handle(parse, proceed.sentRequestAtMillis());
                }
            } catch (Throwable unused) {
            }
        }
        return proceed;
    }
}

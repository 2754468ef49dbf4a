package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The header interceptor of the API client: names the client and its version (1.62.2) in
 * User-Agent and asks for Arabic answers (Accept-Language: ar), unless the request sets them.
 */
public final class HeaderInterceptor implements Interceptor {
    public static final String USER_AGENT = "Miqdar-Android/1.62.2";
    public final byte kind;

    public HeaderInterceptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        okhttp3.Request.Builder builder = request.newBuilder();
        if (request.header("User-Agent") == null) {
            builder.header("User-Agent", USER_AGENT);
        }
        if (request.header("Accept-Language") == null) {
            builder.header("Accept-Language", "ar");
        }
        return chain.proceed(builder.build());
    }
}

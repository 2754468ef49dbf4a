package unnamed;

import java.io.IOException;

import android.util.Log;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each call at BASIC level (tag "MiqdarHttp"): the method and URL going out, the status and
 * time coming back, and failures. Headers and bodies (tokens) are never logged; NONE logs nothing.
 */
public final class LoggingInterceptor implements Interceptor {
    public final String level;

    public LoggingInterceptor(String level) {
        this.level = level;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (LogLevels.NONE.equals(level)) {
            return chain.proceed(request);
        }
        String line = request.method() + " " + request.url().redact();
        Log.d("MiqdarHttp", "--> " + line);
        long start = System.nanoTime();
        try {
            Response response = chain.proceed(request);
            Log.d("MiqdarHttp", "<-- " + response.code() + " " + line + " (" + (System.nanoTime() - start) / 1_000_000L + " ms)");
            return response;
        } catch (IOException e) {
            Log.d("MiqdarHttp", "<-- FAILED " + line + ": " + e);
            throw e;
        }
    }
}

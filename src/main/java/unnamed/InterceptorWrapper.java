package unnamed;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * An okhttp interceptor around one handler. Over a function (InterceptorLambdas) it hands the
 * chain to it. Over the session's {@link SecretStore} it is the config interceptor: a request that
 * carries no Authorization header, and isn't a sign-in path (PathRestrictions), gets
 * "Bearer &lt;auth.accessToken&gt;" when a token is stored, and every request gets the installation's
 * X-Miqdar-Device header.
 */
public class InterceptorWrapper implements Interceptor {
    public final Object handler;

    public InterceptorWrapper(Object handler) {
        this.handler = handler;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        if (handler instanceof Function1) {
            return (Response) ((Function1) handler).invoke(chain);
        }
        Request request = chain.request();
        if (handler instanceof SecretStore) {
            SecretStore store = (SecretStore) handler;
            Request.Builder builder = request.newBuilder();
            if (request.header("X-Miqdar-Device") == null) {
                builder.header("X-Miqdar-Device", (String) blocking(cont -> store.getDeviceId(cont)));
            }
            if (request.header("Authorization") == null && !PathRestrictions.isRestrictedPath(request)) {
                String token = (String) blocking(cont -> store.readEncrypted("auth.accessToken", cont));
                if (token != null) {
                    builder.header("Authorization", "Bearer " + token);
                }
            }
            request = builder.build();
        }
        return chain.proceed(request);
    }

    /** Runs a suspend call of the store on this (network) thread. */
    static Object blocking(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}

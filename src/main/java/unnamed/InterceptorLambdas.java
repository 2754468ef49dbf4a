package unnamed;

import kotlin.jvm.functions.Function1;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Interceptor functions (wrapped by {@link InterceptorWrapper}): every kind asks for JSON
 * answers (Accept: application/json) unless the request names another type, as the API client
 * (kind 22) and the refresh client (InterceptorFactory kind 7) both want.
 */
public class InterceptorLambdas implements Function1<Interceptor.Chain, Object> {
    public final byte kind;

    public InterceptorLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Interceptor.Chain chain) {
        Request request = chain.request();
        if (request.header("Accept") == null) {
            request = request.newBuilder().header("Accept", "application/json").build();
        }
        try {
            return chain.proceed(request);
        } catch (java.io.IOException e) {
            throw ThrowableSneaky.sneaky(e);
        }
    }

    /** Lets the chain's IOException through the Function1 boundary unchanged. */
    static final class ThrowableSneaky {
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
            throw (T) t;
        }
    }
}

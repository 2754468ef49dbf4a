/*
 * Builds a Handler for a Looper that is asynchronous where the platform allows it. At class load
 * it also tries to wrap a main-looper Handler in a coroutine HandlerContext; a failure there is
 * caught into a FailureResult and becomes a null result instead of breaking class initialisation.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class MainThreadHandlers {
    public static final int DEFAULT_FLAGS;

    private static volatile Choreographer choreographer;

    static {
        DEFAULT_FLAGS = 0;
        Object parsedData;
        try {
            parsedData = new kotlinx.coroutines.android.HandlerContext(createHandler(Looper.getMainLooper()), null);
        } catch (Throwable error) {
            parsedData = new FailureResult(error);
        }
        kotlinx.coroutines.android.HandlerContext result = (kotlinx.coroutines.android.HandlerContext) (parsedData instanceof FailureResult ? null : parsedData);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            Handler createAsync;

            // API 28 and up expose Handler.createAsync, reached here by reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                Method declaredMethod = Handler.class.getDeclaredMethod("createAsync", Looper.class);
                Object obj2 = declaredMethod.invoke(null, looper);
                createAsync = (Handler) obj2;
            } else {
                try {
                    // Below API 28 the (Looper, Callback, boolean) constructor is looked up
                    // reflectively and called with true; if it does not exist, a plain Handler on
                    // the looper is used instead.
                    Constructor declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                    createAsync = (Handler) declaredConstructor.newInstance(looper, null, Boolean.TRUE);
                } catch (NoSuchMethodException unused) {
                    createAsync = new Handler(looper);
                }
            }
            return createAsync;
        } catch (Throwable throwable) {
            // Any other failure, including a missing createAsync on 28 and up, leaves
            // createHandler as the same throwable.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Coroutine exception handler registered under EXCEPTION_HANDLER. Below API level 28 it finds
 * Thread's getUncaughtExceptionPreHandler by reflection once, caches the result in a volatile
 * field, and passes the exception to the returned handler on the current thread.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionDispatcher extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    // Holds this instance until the pre-handler lookup has run, then the method found or null.
    private volatile Object preHandler = this;

    public UncaughtExceptionDispatcher() {
        super(ContextKeys.EXCEPTION_HANDLER);
    }

    // Forwards the exception to the platform's pre-handler on API levels below 28.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }

        Object oldPreHandler = this.preHandler;

        Method getUncaughtExceptionPreHandler;
        // Two threads that see the sentinel at the same time may both run the lookup; each stores
        // the same outcome.
        if (oldPreHandler != this) {
            getUncaughtExceptionPreHandler = (Method)oldPreHandler;
        } else {
            try {
                getUncaughtExceptionPreHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // Only a public static method is kept, since it is invoked with a null receiver
                // below.
                if (!Modifier.isPublic(getUncaughtExceptionPreHandler.getModifiers()) || !Modifier.isStatic(getUncaughtExceptionPreHandler.getModifiers())) {
                    getUncaughtExceptionPreHandler = null;
                }
            } catch (Throwable ignore) {
                // Any lookup failure caches null, so later calls skip reflection and do nothing.
                getUncaughtExceptionPreHandler = null;
            }
            this.preHandler = getUncaughtExceptionPreHandler;
        }

        Object handler = null;
        if (getUncaughtExceptionPreHandler != null) {
            handler = getUncaughtExceptionPreHandler.invoke(null);
        }

        // A null or non-handler result means the exception is not forwarded.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = handler instanceof Thread.UncaughtExceptionHandler ?
                (Thread.UncaughtExceptionHandler)handler : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}

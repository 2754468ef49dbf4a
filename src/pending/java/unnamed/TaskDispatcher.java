/*
 * Sets up a lock object and a four-thread pool made by TaskThreadFactory, and supplies a static
 * helper that builds a Handler for a given Looper. On API 28 and later the helper uses
 * HandlerCompat.create. Before that it calls the three-argument constructor by reflection with a
 * null callback and true, and any reflective failure yields a plain Handler on the same looper.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskDispatcher extends StateFactory {
    public final Object lock;
    public final ExecutorService executor;
    public volatile Handler mainHandler;

    public TaskDispatcher() {
        super();
        this.lock = new Object();
        this.executor = Executors.newFixedThreadPool(4, new TaskThreadFactory());
    }

    // Creates an asynchronous handler, through the hidden constructor before API 28
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerCompat.create(looper);
        }

        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        }
        catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        }
        catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}

package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * ThreadFactory creating named worker threads for font loading.
 */
public final class FontThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable runnable) {
        // Every thread gets the same name, "fonts-androidx". No counter tells the threads apart.
        return new WorkerThread(runnable, "fonts-androidx");
    }
}

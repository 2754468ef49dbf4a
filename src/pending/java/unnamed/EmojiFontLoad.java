package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Loads the EmojiCompat font through the device's font provider on the loader's executor, reporting a
 * missing provider or any failure to the loader callback (moved here from WorkerRunnable's kind 4, its
 * code unchanged).
 */
public final class EmojiFontLoad implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public EmojiFontLoad(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        EmojiCompatLoader loader = (EmojiCompatLoader) this.arg0;
        CoroutineHelpers loaderCallback = (CoroutineHelpers) this.arg1;
        ThreadPoolExecutor executor = (ThreadPoolExecutor) this.arg2;
        try {
            // A missing provider is thrown so the catch below reports it and shuts the
            // executor down.
            ProviderResult provider = CompletedMarker.getFontProvider(loader.context);
            if (provider == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            FontHolder fontHolder = (FontHolder) provider.holder;
            // The executor is set under the holder's lock before the load callback is
            // registered.
            synchronized (fontHolder.lock) {
                fontHolder.executor = executor;
            }
            provider.holder.register(new FontLoadCallback(loaderCallback, executor));
        } catch (Throwable e) {
            loaderCallback.onError(e);
            executor.shutdown();
        }
    }
}

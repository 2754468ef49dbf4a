package unnamed;

import java.util.concurrent.Executor;

/** The runtime platform of the service client and its callback executor (answers run on the caller's thread). */
public final class PlatformHolder {
    public static final RuntimePlatform platform = RuntimePlatform.INSTANCE;
    public static final Executor callbackExecutor = Runnable::run;

    private PlatformHolder() {
    }
}

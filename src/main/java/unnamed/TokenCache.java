package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The access token last stored by a refresh, with the time it was stored; AuthInterceptor sets it
 * after a refresh and drops it on sign-out.
 */
public final class TokenCache {
    public static final AtomicReference<String> token = new AtomicReference<>();
    public static volatile long fetchedAt;

    private TokenCache() {
    }
}

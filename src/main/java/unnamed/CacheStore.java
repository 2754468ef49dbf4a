package unnamed;

/** The HTTP response cache of the client copy (okhttp's Cache); the update client keeps none, so its builder's cache stays null. */
public final class CacheStore {
    public final okhttp3.Cache cache;

    public CacheStore(okhttp3.Cache cache) {
        this.cache = cache;
    }
}

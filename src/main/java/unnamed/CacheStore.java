package unnamed;

/** The HTTP response cache of the client copy (okhttp's Cache); the update client keeps none, so its builder's cache stays null. */
public final class CacheStore {
}

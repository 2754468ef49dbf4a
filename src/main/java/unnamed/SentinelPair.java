/*
 * Provides two distinct SentinelPair instances, first and second, created once at class load and
 * told apart only by identity.
 */
package unnamed;

public final class SentinelPair implements Sentinel {
    public static final SentinelPair first;
    public static final SentinelPair second;

    static {
        first = new SentinelPair();
        second = new SentinelPair();
    }
}

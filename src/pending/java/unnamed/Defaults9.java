/*
 * Creates one shared DrawTransform, whose cache is created only when RuntimeChecks.isSupported()
 * is true and is null otherwise.
 */
package unnamed;

public final class Defaults9 {
    public static final DrawTransform INSTANCE;

    static {
        DrawTransform transform = new DrawTransform((byte) 13, (short) 0);
        transform.cache = RuntimeChecks.isSupported() ? transform.createCache() : null;
        INSTANCE = transform;
    }
}

/*
 * Owns one CanvasImpl, created with each holder and exposed through the final field cache.
 */
package unnamed;

public final class CacheHolder2 {
    public final CanvasImpl cache = new CanvasImpl();
}

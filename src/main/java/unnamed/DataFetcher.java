/*
 * Declares three operations keyed by Bounds: content length, opening, and settings.
 */
package unnamed;

public interface DataFetcher {
    long getContentLength(Bounds bounds);

    FloatRect open(Bounds bounds);

    TextContextMenuData getSettings();
}

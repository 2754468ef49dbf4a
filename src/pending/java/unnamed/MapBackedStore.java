/*
 * Closeables subclass that keeps its entries in an insertion-ordered LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapBackedStore extends Closeables {
    public final LinkedHashMap entries = new LinkedHashMap();
}

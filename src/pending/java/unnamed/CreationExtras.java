/*
 * Abstract holder of keyed extras in an insertion-ordered map. Instances compare and hash by map
 * content alone, so different subclasses holding equal maps are equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    /**
     * The base lookup ignores the map and returns null for every key.
     */
    public Object get(ExtrasKey extrasKey) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CreationExtras) || !this.extras.equals(((CreationExtras) obj).extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}

/*
 * Holds one raw HashMap, created empty for each instance.
 */
package unnamed;

import java.util.HashMap;

public final class ObjectMap {

    public final HashMap entries;

    public ObjectMap() {
        entries = new HashMap();
    }
}

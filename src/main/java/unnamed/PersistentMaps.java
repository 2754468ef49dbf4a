/*
 * Exposes PersistentMap.EMPTY under a second static name.
 */
package unnamed;

public abstract class PersistentMaps {
    public static final PersistentMap EMPTY = PersistentMap.EMPTY;
}

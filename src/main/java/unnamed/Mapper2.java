/*
 * Single-method contract turning a PersistentMap into an arbitrary result object.
 */
package unnamed;

public interface Mapper2 {
    Object map(PersistentMap persistentMap);
}

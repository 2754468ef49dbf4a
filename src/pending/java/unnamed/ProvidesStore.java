/*
 * Single-method interface for types that can hand out a Store.
 */
package unnamed;

public interface ProvidesStore {
    Store store();
}

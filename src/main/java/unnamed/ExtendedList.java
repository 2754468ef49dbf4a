/*
 * Combines List with EntryIteratorSource and adds no members of its own.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List, EntryIteratorSource {
}

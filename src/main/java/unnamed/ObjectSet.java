package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Set that is also an EntryIteratorSource. It declares no members of its own.
 */
public interface ObjectSet extends Set, Collection, EntryIteratorSource {
}

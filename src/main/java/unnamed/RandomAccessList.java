/*
 * Combines List with the RandomAccess marker in one type and adds no members of its own.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
}

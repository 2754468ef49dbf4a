/*
 * Declares a single method that hands out an untyped Iterator over items.
 */
package unnamed;

import java.util.Iterator;

public interface ItemIterable {
    Iterator iterator();
}

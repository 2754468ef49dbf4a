/*
 * Holds a mutable name beside a raw ArrayList of items that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedItemList {
    public String name;
    public final ArrayList items = new ArrayList();
}

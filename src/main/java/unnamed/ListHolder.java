/*
 * Holds one mutable ArrayList, created empty with each new instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList items = new ArrayList<>();
}

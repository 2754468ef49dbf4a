/*
 * Pairs a list of items with a text string, storing the given list itself rather than a copy.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsWithText implements TextHolder {
    public final ArrayList items;
    public final String text;

    public ItemsWithText(ArrayList arrayList, int i, int i2, String str) {
        this.items = arrayList;
        this.text = str;
    }
}

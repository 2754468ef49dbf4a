/*
 * Immutable header list stored as a flat array alternating name and value, so pair i sits at
 * indices 2i and 2i + 1. Lookup scans pairs from the end ignoring case, iteration snapshots the
 * pairs, and the text form prints one name: value line per pair with redacted values masked.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class Headers implements Iterable, EntryIteratorSource {

    public static final Headers EMPTY = new Headers(new String[0]);

    public final String[] namesAndValues;

    public Headers(String[] strArr) {
        this.namesAndValues = strArr;
    }

    // Searches from the end, so the last matching header wins
    public final String get(String name) {
        String[] strArr = this.namesAndValues;
        // With the array A, 1, a, 2 the scan starts at index 2, matches "a" for get("A") and
        // returns "2"; when the computed end lies above the start, no pair exists and null is
        // returned.
        int index = strArr.length - 2;
        int progressionLast = ParameterHandler.progressionLast(index, 0, -2);
        if (progressionLast <= index) {
            for (; !name.equalsIgnoreCase(strArr[index]); index -= 2) {
                if (index == progressionLast) {
                    return null;
                }
            }
            return strArr[index + 1];
        }
        return null;
    }

    public boolean equals(Object o) {
        // Comparison is on the raw array, so the same headers in another order or name case are
        // unequal.
        return (o instanceof Headers) && Arrays.equals(((Headers) o).namesAndValues, this.namesAndValues);
    }

    public int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    public Iterator iterator() {
        int size = size();
        Pair2[] pairArr = new Pair2[size];
        for (int i = 0; i < size; i++) {
            pairArr[i] = new Pair2(CommonHelpers.headerName(this, i), CommonHelpers.headerValue(this, i));
        }
        return new EnumIterator(pairArr, (byte) 1);
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    public String toString() {
        int size = size();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size; i++) {
            String strName = CommonHelpers.headerName(this, i);
            String strValue = CommonHelpers.headerValue(this, i);
            sb.append(strName);
            sb.append(": ");
            if (HeaderRedaction.isRedacted(strName)) {
                strValue = "\u2588\u2588";
            }
            sb.append(strValue);
            sb.append("\n");
        }
        return sb.toString();
    }
}

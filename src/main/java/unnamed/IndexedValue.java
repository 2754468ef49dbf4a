/*
 * Pairs an AppHelpers value with an int index, and two pairs are equal only when both parts match.
 */
package unnamed;

public final class IndexedValue extends AppHelpers {
    public final AppHelpers value;
    public final int index;

    public IndexedValue(AppHelpers value, int index) {
        this.value = value;
        this.index = index;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof IndexedValue) && ((IndexedValue) obj).value.equals(this.value) && ((IndexedValue) obj).index == this.index;
    }

    public final int hashCode() {
        // Adds 31 times the index to the value's hash, so index 2 adds 62; a null value throws
        // here and in equals.
        return this.value.hashCode() + (this.index * 31);
    }
}

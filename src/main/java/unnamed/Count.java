/*
 * Wraps a non-null CountData as a FigureValue; two Count objects are equal exactly when their data
 * are equal, and the hash is the data's own hash.
 */
package unnamed;

public final class Count implements FigureValue {
    public final CountData value;

    public Count(CountData countData) {
        // Dereferencing the argument rejects null at construction.
        countData.getClass();
        this.value = countData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Count)) return false;
        Count count = (Count) other;
        if (!ComposeUtils.nullSafeEquals(this.value, count.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Count(value=" + this.value + ")";
    }
}

/*
 * Wraps one non-null ReadOkPriceSuggestionList as a ReadOutcomePriceSuggestionList, comparing,
 * hashing and printing by that value alone.
 */
package unnamed;

public final class OkResult9 implements ReadOutcomePriceSuggestionList {
    public final ReadOkPriceSuggestionList value;

    public OkResult9(ReadOkPriceSuggestionList value) {
        // Throws NullPointerException on null, which lets hashCode call value.hashCode unguarded.
        value.getClass();
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResult9)) {
            return false;
        }
        OkResult9 other2 = (OkResult9) other;
        if (!ComposeUtils.nullSafeEquals(this.value, other2.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "Ok(value=" + this.value + ")";
    }
}

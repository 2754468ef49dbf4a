/*
 * Wraps one ReadOkSheetPage as a success result that is also a ReadOutcomeSheet, with value-based
 * equality, hashing and a text form.
 */
package unnamed;

public final class OkResult5 implements ResultBase, ReadOutcomeSheet {
    public final ReadOkSheetPage value;

    public OkResult5(ReadOkSheetPage value) {
        this.value = value;
    }

    @Override
    final public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResult5)) {
            return false;
        }

        OkResult5 result = (OkResult5)other;
        // Two results are equal when their wrapped pages match under nullSafeEquals; any other
        // type fails the instanceof check first.
        if (!ComposeUtils.nullSafeEquals(this.value, result.value)) {
            return false;
        }
        return true;
    }

    @Override
    final public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    final public String toString() {
        return "Ok(value=" + this.value + ")";
    }
}

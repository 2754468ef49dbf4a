/*
 * Wraps one non-null deduction-list read result as a value: equality compares the wrapped values
 * null-safely, the hash is the value's hash, and the text form is Ok(value=…). The constructor
 * throws on null through getClass.
 */
package unnamed;

public final class OkResult50 implements ReadOutcomeProjectDeductionList {
    public final ReadOkProjectDeductionList value;

    public OkResult50(ReadOkProjectDeductionList value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResult50)) {
            return false;
        }
        OkResult50 that = (OkResult50) other;
        if (!ComposeUtils.nullSafeEquals(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + value + ")";
    }
}

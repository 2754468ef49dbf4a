/*
 * Wraps one non-null Value behind the ReadOutcomeProjectDeductionList interface; equality, hash
 * code and text form are all taken from that value.
 */
package unnamed;

public final class Empty13 implements ReadOutcomeProjectDeductionList {
    public final Value value;

    public Empty13(Value value) {
        // getClass() is called only to throw NullPointerException on a null value, which lets
        // hashCode dereference the field without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Empty13)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.value, ((Empty13)other).value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concatWith("Empty(value=", this.value, ")");
    }
}

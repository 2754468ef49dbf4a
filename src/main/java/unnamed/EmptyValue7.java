/*
 * Wraps one non-null Value as a ReadOutcomeProjectDeductionList; equality and hash delegate to
 * that value, and toString prints it as Empty(value=...).
 */
package unnamed;

public final class EmptyValue7 implements ReadOutcomeProjectDeductionList {
    public final Value value;

    public EmptyValue7(Value value) {
        // getClass() throws NullPointerException for a null value before the field is set.
        value.getClass();
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyValue7)) {
            return false;
        }
        return Strings2.nullSafeEquals(this.value, ((EmptyValue7) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringConcat.concat("Empty(value=", this.value, ")");
    }
}

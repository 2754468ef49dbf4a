/*
 * Outcome wrapping a single non-null Value, usable both as a dashboard outcome and as a
 * read-outcome sheet, with equality and hash taken from that value.
 */
package unnamed;

public final class EmptyValue2 implements DashboardOutcome, ReadOutcomeSheet {
    public final Value value;

    public EmptyValue2(Value value) {
        // getClass on the argument throws NullPointerException for null, so hashCode can call
        // value.hashCode without a guard.
        value.getClass();
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyValue2)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((EmptyValue2) obj).value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings2.joinParts("Empty(value=", this.value, ")");
    }
}

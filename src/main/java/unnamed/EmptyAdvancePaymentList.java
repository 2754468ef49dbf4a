/*
 * Wraps a single non-null Value as one ReadOutcomeAdvancePaymentList outcome. Equality, hash and
 * text all come from that value alone, so two instances holding equal values compare equal.
 */
package unnamed;

public final class EmptyAdvancePaymentList implements ReadOutcomeAdvancePaymentList {
    public final Value value;

    public EmptyAdvancePaymentList(Value value) {
        // Dereferences value so a null argument throws NullPointerException here rather than
        // later.
        value.getClass();
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyAdvancePaymentList)) {
            return false;
        }
        EmptyAdvancePaymentList empty = (EmptyAdvancePaymentList) other;
        if (!Intrinsics.areEqual(this.value, empty.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("Empty(value=", this.value, ")");
    }
}

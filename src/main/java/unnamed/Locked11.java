/*
 * Wraps one WriteLocked as an AdvancePaymentListOutcome; equality and hash come from that value
 * alone, and toString prints it as Locked(value=...).
 */
package unnamed;

public final class Locked11 implements AdvancePaymentListOutcome {
    public final WriteLocked value;

    public Locked11(final WriteLocked value) {
        // A null value fails here with NullPointerException, so the hashCode call on value never
        // meets null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Locked11)) {
            return false;
        }
        final Locked11 locked11 = (Locked11)o;
        return Intrinsics.areEqual(this.value, locked11.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concat("Locked(value=", this.value, ")");
    }
}

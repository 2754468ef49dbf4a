/*
 * Read outcome for an empty payment ledger, wrapping a Value. A null argument fails at getClass.
 * equals and hashCode follow the wrapped value, and toString prints "Empty(value=...)" through
 * wrapValue.
 */
package unnamed;

public final class PaymentLedgerEmpty implements ReadOutcomePaymentLedger {
    public final Value value;

    public PaymentLedgerEmpty(Value value2) {
        value2.getClass();
        this.value = value2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentLedgerEmpty)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((PaymentLedgerEmpty) object).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return StringHelpers.wrapValue("Empty(value=", this.value, ")");
    }
}

/*
 * Success branch of the advance-payment list read outcome, wrapping a non-null
 * ReadOkAdvancePaymentList with value equality, a hash equal to the wrapped value's hash and the
 * printed form "Ok(value=...)".
 */
package unnamed;

public final class ReadOutcomeAdvancePaymentListOk implements ReadOutcomeAdvancePaymentList {
    public final ReadOkAdvancePaymentList value;

    public ReadOutcomeAdvancePaymentListOk(ReadOkAdvancePaymentList readOkAdvancePaymentList) {
        // Calling getClass() on the argument throws NullPointerException for null, so value is
        // never null and hashCode can call it directly.
        readOkAdvancePaymentList.getClass();
        this.value = readOkAdvancePaymentList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOutcomeAdvancePaymentListOk)) {
            return false;
        }
        ReadOutcomeAdvancePaymentListOk readOutcomeAdvancePaymentListOk = (ReadOutcomeAdvancePaymentListOk) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, readOutcomeAdvancePaymentListOk.value)) {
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
        StringBuilder r = new StringBuilder("Ok(value=");
        r.append(this.value);
        r.append(')');
        return r.toString();
    }
}

/*
 * Wraps a successful WriteOkBoqLineList as one case of WriteOutcomeBoqLineList, with value-based
 * equality and hashing and an Ok(value=...) text form.
 */
package unnamed;

public final class BoqLineListOk implements WriteOutcomeBoqLineList {
    public final WriteOkBoqLineList value;

    public BoqLineListOk(WriteOkBoqLineList writeOkBoqLineList) {
        // getClass() on a null argument throws a NullPointerException here, so hashCode can call
        // value.hashCode() without a check.
        writeOkBoqLineList.getClass();
        this.value = writeOkBoqLineList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoqLineListOk)) {
            return false;
        }
        BoqLineListOk other = (BoqLineListOk) obj;
        if (!ComposeUtils.areEqual(this.value, other.value)) {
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
        return "Ok(value=" + this.value + ")";
    }
}

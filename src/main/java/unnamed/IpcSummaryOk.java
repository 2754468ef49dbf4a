/*
 * Wraps an IpcSummaryList as the successful case of ReadOutcomeIpcSummaryList, with equality by
 * value, a hash taken from the value alone, and an "Ok(value=...)" text form.
 */
package unnamed;

public final class IpcSummaryOk implements ReadOutcomeIpcSummaryList {

    public final IpcSummaryList value;

    public IpcSummaryOk(IpcSummaryList value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IpcSummaryOk)) {
            return false;
        }
        IpcSummaryOk other = (IpcSummaryOk) object;
        if (!Equality.nullSafeEquals(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences value, so hashing expects it non-null even though equals tolerates null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}

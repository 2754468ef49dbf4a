/*
 * Wraps a WriteOkExportJob as one WriteOutcomeExportJob case. Two wrappers are equal when their
 * values are equal by nullSafeEquals, and hashCode and toString both delegate to the wrapped
 * value.
 */
package unnamed;

public final class OkResult27 implements WriteOutcomeExportJob {
    public final WriteOkExportJob value;

    public OkResult27(WriteOkExportJob writeOkExportJob) {
        this.value = writeOkExportJob;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OkResult27) && ComposeUtils.nullSafeEquals(this.value, ((OkResult27) obj).value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}

/*
 * Wraps a non-null WriteLocked body as the Locked case shared by seven outcome interfaces, so one
 * type serves as the Locked result for each of them. Equality and hash follow the body alone, and
 * toString prints Locked(value=...).
 */
package unnamed;

public final class LockedResult implements ResultState, VerificationResult, WriteOutcomeCostLine, WriteOutcomeCpImportResult, WriteOutcomeFinalAccount, WriteOutcomeFinalExportJob, WriteOutcomeSheet {
    public final WriteLocked value;

    public LockedResult(WriteLocked lockedBody) {
        // Null fails here with NullPointerException.
        lockedBody.getClass();
        this.value = lockedBody;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LockedResult)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((LockedResult) object).value)) {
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
        return ValueFormat.enclose("Locked(value=", this.value, ")");
    }
}

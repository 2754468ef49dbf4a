/*
 * Success variant of ReadOutcomeCostExportJobList wrapping one ExportJobList. Equality and hash
 * follow the wrapped value, and toString prints Ok(value=...).
 */
package unnamed;

public final class ExportJobListOk implements ReadOutcomeCostExportJobList {
    public final ExportJobList value;

    public ExportJobListOk(ExportJobList exportJobList) {
        this.value = exportJobList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportJobListOk)) {
            return false;
        }
        ExportJobListOk other = (ExportJobListOk) obj;
        return !Intrinsics.areEqual(this.value, other.value) ? false : true;
    }

    @Override
    public final int hashCode() {
        // value is dereferenced here, so it must be non-null for hashing even though equals
        // accepts null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}

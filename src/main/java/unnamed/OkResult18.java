/*
 * Success case of WriteOutcomeProjectDeductionList that holds a WriteOkProjectDeductionList.
 * Equality and hash delegate to that value.
 */
package unnamed;

public final class OkResult18 implements WriteOutcomeProjectDeductionList {
    public final WriteOkProjectDeductionList value;

    public OkResult18(WriteOkProjectDeductionList writeOkProjectDeductionList) {
        // Rejects null with a NullPointerException, so value is never null once the object exists.
        writeOkProjectDeductionList.getClass();
        this.value = writeOkProjectDeductionList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult18)) {
            return false;
        }
        OkResult18 okResult18 = (OkResult18) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, okResult18.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // The wrapped value's own toString supplies the text between the parentheses.
        StringBuilder sb = new StringBuilder("Ok(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}

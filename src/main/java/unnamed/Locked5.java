/*
 * Wraps a non-null WriteLocked as a Locked outcome whose equality, hash code and text all come
 * from that one value; the constructor's getClass call throws at once on null.
 */
package unnamed;

public final class Locked5 implements WriteOutcomeProjectDeductionList {
    public final WriteLocked value;

    public Locked5(WriteLocked writeLocked) {
        writeLocked.getClass();
        this.value = writeLocked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Locked5)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((Locked5) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return FormatUtils.format("Locked(value=", this.value, ")");
    }
}

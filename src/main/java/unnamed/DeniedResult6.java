/*
 * Wraps one DeniedPayload2 as an outcome of ReadOutcomeMaterialReconciliation. It compares by
 * payload null-safely, takes its hash straight from the payload and prints as Denied(value=...).
 */
package unnamed;

public final class DeniedResult6 implements ReadOutcomeMaterialReconciliation {

    public final DeniedPayload2 value;


    public DeniedResult6(DeniedPayload2 value) { this.value = value; }


    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof DeniedResult6)) { return false; }
            DeniedResult6 other;
            other = (DeniedResult6)object;
            if (!ComposeUtils.nullSafeEquals(this.value, other.value)) { return false; }
        }
        return true;
    }


    public final int hashCode() { return this.value.hashCode(); }

    public final String toString() { return Strings2.enclose("Denied(value=", this.value, ")"); }
}

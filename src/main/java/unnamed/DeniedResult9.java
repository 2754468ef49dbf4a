/*
 * Wraps a DeniedPayload2 as one ReadOutcomeSheet case, comparing, hashing and printing by that
 * value alone.
 */
package unnamed;

public final class DeniedResult9 implements ReadOutcomeSheet {
    public final DeniedPayload2 value;

    public DeniedResult9(DeniedPayload2 deniedPayload2) {
        // getClass throws a NullPointerException for a null payload at construction, so value is
        // non-null whenever hashCode reads it.
        deniedPayload2.getClass();
        this.value = deniedPayload2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedResult9)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((DeniedResult9) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings2.concat("Denied(value=", this.value, ")");
    }
}

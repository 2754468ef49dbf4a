/*
 * Wraps one PreviewFailed as a case of PreviewOutcomeCpImportPreview; equality, hashing and text
 * depend only on that value.
 */
package unnamed;

public final class Failed2 implements PreviewOutcomeCpImportPreview {
    public final PreviewFailed value;

    public Failed2(PreviewFailed value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Failed2))
            return false;
        Failed2 rhs = (Failed2) other;
        if (!ComposeUtils.nullSafeEquals(this.value, rhs.value))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as "Failed(value=" followed by the value's own toString and ")".
        return "Failed(value=" + this.value + ")";
    }
}

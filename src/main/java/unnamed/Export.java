/*
 * Wraps one non-null NavTargetExport as an ItemSource. The constructor rejects null through
 * Objects.requireNonNull, and equality, hashing and toString all delegate to that wrapped value.
 */
package unnamed;

import java.util.Objects;

public final class Export implements ItemSource {
    public final NavTargetExport value;

    public Export(NavTargetExport value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Export)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((Export) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Export(value=" + this.value + ")";
    }
}

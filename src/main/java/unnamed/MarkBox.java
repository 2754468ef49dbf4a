/*
 * Wraps a SpecMark as one Spec case, with equality and hashing taken from the wrapped value.
 */
package unnamed;

public final class MarkBox implements Spec {
    public final SpecMark value;

    public MarkBox(SpecMark specMark) {
        this.value = specMark;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkBox)) {
            return false;
        }
        MarkBox markBox = (MarkBox) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, markBox.value)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // Prints as Mark(value=...), using the wrapped value's own string form.
        return "Mark(value=" + this.value + ")";
    }
}

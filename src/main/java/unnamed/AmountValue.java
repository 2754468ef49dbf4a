/*
 * Holds the API model Allowed: four Gate fields and one ReversalNote, which AllowedSerializer
 * fills through the seen-bitmask constructor. Elements 0 to 3 (edit, archive, restore, correct)
 * are required, and convert (bit 4) is optional and becomes null when it was not read. Equality,
 * hashing and toString cover all five fields and accept a null in each.
 */
package unnamed;

import iq.miqdar.api.models.Allowed$Companion;

/** API model Allowed: edit, archive, restore, correct, convert; read and written by AllowedSerializer. */
@UsesSerializer
public final class AmountValue {
    public static final Allowed$Companion Companion = new Allowed$Companion();
    public final Gate edit;
    public final Gate archive;
    public final Gate restore;
    public final ReversalNote correct;
    public final Gate convert;

    /** Built by AllowedSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public AmountValue(int seen, Gate edit, Gate archive, Gate restore, ReversalNote correct, Gate convert) {
        // Mask 15 keeps bits 0 to 3. For example, seen = 23 (binary 10111) passes with all five
        // elements read, while seen = 11 (binary 01011) lacks restore (bit 2) and goes to
        // throwMissingBits.
        if (15 != (seen & 15)) {
            SerialChecks.throwMissingBits(seen, 15, AllowedSerializer.INSTANCE.getDescriptor());
            // Only ends this path for the compiler after throwMissingBits; if it were ever
            // reached, throwing null would raise a NullPointerException.
            throw null;
        }
        this.edit = edit;
        this.archive = archive;
        this.restore = restore;
        this.correct = correct;
        // Keeps the passed convert only when bit 4 is set, so a value passed with that bit clear
        // is replaced by null.
        this.convert = (seen & 16) == 0 ? null : convert;
    }

    public final Gate getArchive() {
        return this.archive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountValue)) {
            return false;
        }
        AmountValue that = (AmountValue) other;
        return ComposeUtils.nullSafeEquals(this.edit, that.edit)
                && ComposeUtils.nullSafeEquals(this.archive, that.archive)
                && ComposeUtils.nullSafeEquals(this.restore, that.restore)
                && ComposeUtils.nullSafeEquals(this.correct, that.correct)
                && ComposeUtils.nullSafeEquals(this.convert, that.convert);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.edit == null ? 0 : this.edit.hashCode());
        result = result * 31 + (this.archive == null ? 0 : this.archive.hashCode());
        result = result * 31 + (this.restore == null ? 0 : this.restore.hashCode());
        result = result * 31 + (this.correct == null ? 0 : this.correct.hashCode());
        result = result * 31 + (this.convert == null ? 0 : this.convert.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints the wire model name Allowed, not the Java class name AmountValue.
        return "Allowed(" + "edit=" + this.edit + ", archive=" + this.archive + ", restore=" + this.restore + ", correct=" + this.correct + ", convert=" + this.convert + ")";
    }
}

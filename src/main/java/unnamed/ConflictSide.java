/*
 * Immutable serializable record of one side of a conflict, holding the strings display, by and at,
 * which the deserializer sets through the constructor below. equals compares all three fields by
 * value, and hashCode and toString are built from the same three fields.
 */
package unnamed;

import iq.miqdar.api.models.ConflictSide$Companion;

@UsesSerializer
public final class ConflictSide {
    public static final ConflictSide$Companion Companion = new ConflictSide$Companion();
    public final String at;
    public final String by;
    public final String display;

    public ConflictSide(int i, String str, String str2, String str3) {
        // All three fields are required, so bits 1, 2 and 4 of the presence mask must all be set
        // (mask & 7 == 7). For example, mask 5 lacks bit 2, so throwMissingBits reports the
        // missing field; the throw null after it ends the constructor if that call returns.
        if (7 != (i & 7)) {
            SerializationChecks.throwMissingBits(i, 7, ConflictSideSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.display = str;
        this.by = str2;
        this.at = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConflictSide)) {
            return false;
        }
        ConflictSide conflictSide = (ConflictSide) obj;
        return ComposeUtils.nullSafeEquals(this.display, conflictSide.display) && ComposeUtils.nullSafeEquals(this.by, conflictSide.by) && ComposeUtils.nullSafeEquals(this.at, conflictSide.at);
    }

    public final int hashCode() {
        // Mixes display's hash (times 31) with by through combineHash and adds at's hash, so
        // objects that are equal under equals get the same hash.
        return this.at.hashCode() + Strings2.combineHash(this.display.hashCode() * 31, this.by, 31);
    }

    public final String toString() {
        StringBuilder sb = DiscriminatorKt.startRecord("ConflictSide(display=", this.display, ", by=", this.by, ", at=");
        return DiscriminatorKt.endRecord(sb, this.at, ")");
    }
}

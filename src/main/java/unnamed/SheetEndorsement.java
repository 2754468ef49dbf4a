/*
 * Records who endorsed a sheet and when, as two strings. Deserialization requires both fields. A
 * no-argument constructor fills them with fixed literals instead. Equality, hashing and text cover
 * the same two fields.
 */
package unnamed;

import iq.miqdar.api.models.SheetEndorsement$Companion;

@UsesSerializer
public final class SheetEndorsement {
    /** Deserialization constructor; the bits of {@code mask} mark the fields that were present. */
    public SheetEndorsement(int mask, String by, String at){
        // Mask 3 means both by and at were present. Missing either one reaches the error helper.
        if (3 != (mask & 3)) {
            SerializationErrors.throwMissingFields(mask, 3, SheetEndorsementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.by=by;
        this.at=at;
    }
    public final String by;
    public final String at;

    public static final SheetEndorsement$Companion Companion;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SheetEndorsement)) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(by, ((SheetEndorsement) obj).by)) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(at, ((SheetEndorsement) obj).at)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the same value as folding by then at with the factor 31, matching the field order
        // used by equals.
        return at.hashCode() + (by.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.format("SheetEndorsement(by=", by, ", at=", at, ")");
    }

    /**
     * Skips the mask check entirely and sets both fields to constant literals, so every instance
     * built this way is equal to every other.
     */
    public SheetEndorsement() {
        this.by  = "\u0623\u0646\u062A";
        this.at  = "2026-09-18T18:40:00+03:00";
    }

    static {
        Companion = new SheetEndorsement$Companion();
    }
}

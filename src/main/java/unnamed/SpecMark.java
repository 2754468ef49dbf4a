/*
 * Holds a mark's kind and text as an immutable serializable value, with equality, hashing and
 * string form all built from both fields.
 */
package unnamed;

import iq.miqdar.api.models.SpecMark$Companion;

@Serializable
public final class SpecMark {
    public final SpecMarkKind kind;
    public final String text;
    public static final SpecMark$Companion Companion = new SpecMark$Companion();
    public static final Lazy[] childSerializers;

    /**
     * seen is the mask of fields a decoder actually read.
     */
    public SpecMark(int seen, SpecMarkKind kind, String text) {
        // Both low bits of seen must be set, one for kind and one for text. For example, seen =
        // 0b01 fails and reaches SerializationErrors.throwMissingFields.
        if (0b11 != (seen & 0b11)) {
            SerializationErrors.throwMissingFields(seen, 0b11, SpecMarkSerializer.INSTANCE.e());
            throw null;
        } else {
            this.kind = kind;
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpecMark)) {
            return false;
        } else {
            SpecMark otherSpecMark = (SpecMark) other;

            // kind is compared by reference and text by value through Intrinsics.areEqual.
            if (this.kind != otherSpecMark.kind) {
                return false;
            } else return Intrinsics.areEqual(this.text, otherSpecMark.text);
        }
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the hash of kind plus the hash of text, so equal marks hash alike.
        return this.text.hashCode()
                + this.kind.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SpecMark(kind="
                + this.kind
                + ", text="
                + this.text
                + ")";
    }

    static {
        // Index 0 (kind) gets a lazily built serializer, and index 1 (text) has no entry.
        childSerializers = new Lazy[]{
                ViewHelpers.lazy(
                        LazyThreadSafetyMode.PUBLICATION,
                        new SerializersProvider((byte) 4)
                ),
                null
        };
    }
}

/*
 * Holds one correction, a kind plus its text, as a serializable value with equality, hashing and
 * printing over both properties. The first constructor is the decoding entry point, and the second
 * builds a correction directly.
 */
package unnamed;

import iq.miqdar.api.models.Correction$Companion;

@Serializable
public final class Correction {
    public static final Correction$Companion Companion = new Correction$Companion();
    /**
     * One slot per property: kind's serializer is built lazily on first use, and text needs none.
     */
    public static final Lazy2[] serializers = {ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializerProvider6((byte) 18)), null};
    public final CorrectionKind kind;
    public final String text;

    public Correction(int seen, CorrectionKind kind, String text) {
        // Bit 0 of seen marks kind and bit 1 marks text. Both are required, so for example seen 1
        // (text missing) reports the missing bits instead of building an object.
        if (3 != (seen & 3)) {
            SerializationHelpers.throwMissingBits(seen, 3, CorrectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Correction)) {
            return false;
        }
        Correction other = (Correction) obj;
        if (this.kind != other.kind) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // Computes kind's hash times 31 plus text's hash, dereferencing both.
        return this.text.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Correction(kind=" + this.kind + ", text=" + this.text + ")";
    }

    public Correction(CorrectionKind kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}

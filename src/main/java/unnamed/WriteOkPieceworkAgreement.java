/*
 * Pairs a WriteOkPieceworkAgreementKind with a PieceworkAgreement value and is built from decoded
 * data. The constructor checks that both elements were present, and equality, hashing and toString
 * use both fields.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkPieceworkAgreement$Companion;

@Serializable
public final class WriteOkPieceworkAgreement {
    public static final WriteOkPieceworkAgreement$Companion Companion = new WriteOkPieceworkAgreement$Companion();
    /**
     * Only index 0, kind, has a lazy serializer entry; index 1 holds null.
     */
    public static final Lazy[] serializers = {ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> WriteOkPieceworkAgreementKind.Companion.serializer()), null};

    public final WriteOkPieceworkAgreementKind kind;

    public final PieceworkAgreement value;

    public WriteOkPieceworkAgreement(int i, WriteOkPieceworkAgreementKind kind, PieceworkAgreement value) {
        // Both bit 0 (kind) and bit 1 (value) must be set. i = 3 passes, while i = 1 gives 1 & 3 =
        // 1, and the mask goes to SerialHelpers.throwMissingBits.
        if (3 != (i & 3)) {
            SerialHelpers.throwMissingBits(i, 3, WriteOkPieceworkAgreementSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteOkPieceworkAgreement)) {
            return false;
        }
        WriteOkPieceworkAgreement writeOkPieceworkAgreement = (WriteOkPieceworkAgreement) obj;
        if (this.kind != writeOkPieceworkAgreement.kind) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, writeOkPieceworkAgreement.value);
    }

    public final int hashCode() {
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "WriteOkPieceworkAgreement(kind=" + this.kind + ", value=" + this.value + ")";
    }
}

/*
 * A successful read result that pairs a CertificationKind with CertificationTerms. The constructor
 * takes the presence mask from decoding and refuses to build an instance unless both fields were
 * seen. Equality, hash and the text form use both fields.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCertificationTerms$Companion;

@UsesSerializer
public final class ReadOkCertificationTerms {
    public static final ReadOkCertificationTerms$Companion Companion;
    public static final Lazy2[] childSerializers;
    public final CertificationKind kind;
    public final CertificationTerms value;

    static {
        Companion = new ReadOkCertificationTerms$Companion();
        // Slot 0 supplies the CertificationKind serializer lazily, on first use; slot 1, which
        // belongs to value, is null.
        childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, () -> CertificationKind.Companion.serializer()), null};
    }

    // Both fields are required: bits 1 and 2 of the mask must be set.
    public ReadOkCertificationTerms(int i, CertificationKind kind, CertificationTerms value) {
        // With mask 1 only kind was read: 1 & 3 = 1, which differs from 3, so throwMissingBits
        // reports the missing field against this type's descriptor. Masks 3 and 7 pass.
        if (3 != (i & 3)) {
            SerialChecks.throwMissingBits(i, 3, ReadOkCertificationTermsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOkCertificationTerms)) {
            return false;
        }
        ReadOkCertificationTerms readOkCertificationTerms = (ReadOkCertificationTerms) obj;
        if (this.kind != readOkCertificationTerms.kind) {
            return false;
        }
        if (!Coroutines.areEqual(this.value, readOkCertificationTerms.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.kind.hashCode();
        return this.value.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder().insert(0, "ReadOkCertificationTerms(kind=").append(this.kind).append(", value=").append(this.value).append(')').toString();
    }
}

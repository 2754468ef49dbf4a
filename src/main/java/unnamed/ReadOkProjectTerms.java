/*
 * Serializable pair of a kind tag and a ProjectTerms value, created through a mask-checked
 * constructor; equality, hash and text cover both fields.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkProjectTerms$Companion;

@SerializableModel
public final class ReadOkProjectTerms
{
    public static final ReadOkProjectTerms$Companion Companion;
    public static final LazySerializer[] childSerializers;
    public final ReadOkProjectTermsKind kind;
    public final ProjectTerms value;

    static {
        Companion = new ReadOkProjectTerms$Companion();
        final ReadOkSerializerFactory readOkSerializerFactory = new ReadOkSerializerFactory((byte)5);
        // The first slot serves kind; the slot for value stays null.
        childSerializers = new LazySerializer[] { ViewHelpers.lazySerializer(SyncMode.PUBLICATION, readOkSerializerFactory), null };
    }

    public ReadOkProjectTerms(final int n, final ReadOkProjectTermsKind kind, final ProjectTerms value) {
        // Both field bits must be present: n = 3 passes, while n = 2 (kind missing) or n = 1
        // (value missing) ends in throwMissingBits.
        if (0x3 != (n & 0x3)) {
            SerialChecks.throwMissingBits(n, 0x3, ReadOkProjectTermsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadOkProjectTerms)) {
            return false;
        }
        final ReadOkProjectTerms readOkProjectTerms = (ReadOkProjectTerms)o;
        // kind is compared by identity and value with nullSafeEquals, and both must match for
        // equality.
        return this.kind == readOkProjectTerms.kind && ComposeUtils.nullSafeEquals(this.value, readOkProjectTerms.value);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(kind) + hash(value), which dereferences both fields.
        return this.value.hashCode() + this.kind.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ReadOkProjectTerms(kind=" + this.kind + ", value=" + this.value + ")";
    }
}

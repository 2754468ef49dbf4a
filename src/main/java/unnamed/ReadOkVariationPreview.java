/*
 * Serializable model pairing a kind tag with a VariationPreview, created under a field-presence
 * mask check; equality, hash and text combine both fields.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkVariationPreview$Companion;

@SerializableModel
public final class ReadOkVariationPreview
{
    public static final ReadOkVariationPreview$Companion Companion;
    public static final LazySerializer[] childSerializers;
    public final ReadOkVariationPreviewKind kind;
    public final VariationPreview value;

    static {
        Companion = new ReadOkVariationPreview$Companion();
        // The lambda reaches ReadOkVariationPreviewKind's serializer only when it is invoked, and
        // fills the slot for kind; the slot for value stays null.
        final Invocable serializerProvider12 = () -> ReadOkVariationPreviewKind.Companion.serializer();
        childSerializers = new LazySerializer[] { ViewHelpers.lazySerializer(SyncMode.PUBLICATION, serializerProvider12), null };
    }

    public ReadOkVariationPreview(final int n, final ReadOkVariationPreviewKind kind, final VariationPreview value) {
        // Requires bits 0x1 and 0x2; with n = 1 the value bit is missing and throwMissingBits is
        // called.
        if (0x3 != (n & 0x3)) {
            SerialChecks.throwMissingBits(n, 0x3, ReadOkVariationPreviewSerializer.INSTANCE.getDescriptor());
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
        if (!(o instanceof ReadOkVariationPreview)) {
            return false;
        }
        final ReadOkVariationPreview readOkVariationPreview = (ReadOkVariationPreview)o;
        // kind is compared by reference and value by nullSafeEquals.
        return this.kind == readOkVariationPreview.kind && ComposeUtils.nullSafeEquals(this.value, readOkVariationPreview.value);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(kind) + hash(value), so neither field may be null.
        return this.value.hashCode() + this.kind.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ReadOkVariationPreview(kind=" + this.kind + ", value=" + this.value + ")";
    }
}

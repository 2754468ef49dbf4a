/*
 * Holds a decoded read result made of a variation kind and a list of variations, with value-based
 * equals, hashCode and toString. Its constructor takes the seen-element mask produced during
 * decoding and refuses to build the object unless both elements were present.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCpVariationList$Companion;

import java.util.List;

@UsesSerializer
public final class ReadOkCpVariationList {
    public static final ReadOkCpVariationList$Companion Companion = new ReadOkCpVariationList$Companion();
    /**
     * Index 0 resolves the serializer for kind, and index 1 a list serializer over
     * CpVariationSerializer. Each is created lazily on its first getValue.
     */
    public static final Lazy2[] childSerializers = {ViewHelpers.lazy(SyncMode.PUBLICATION, () -> CpVariationKind.Companion.serializer()), ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(CpVariationSerializer.instance, (byte) 0))};
    public final CpVariationKind kind;
    public final List value;

    public ReadOkCpVariationList(int seenMask, CpVariationKind cpVariationKind, List list) {
        // Both low bits must be set. Mask 3 passes, while mask 1 (value missing) or mask 2 (kind
        // missing) goes to throwMissingBits.
        if (3 != (seenMask & 3)) {
            SerialChecks.throwMissingBits(seenMask, 3, ReadOkCpVariationListSerializer.INSTANCE.getDescriptor());
            // If throwMissingBits returns, throw null raises a NullPointerException, so
            // construction never completes with a missing field.
            throw null;
        }
        this.kind = cpVariationKind;
        this.value = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOkCpVariationList)) {
            return false;
        }
        ReadOkCpVariationList readOkCpVariationList = (ReadOkCpVariationList) obj;
        // kind is compared by reference, while value goes through nullSafeEquals.
        if (this.kind != readOkCpVariationList.kind) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, readOkCpVariationList.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so kind and value must be non-null when hashing.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadOkCpVariationList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}

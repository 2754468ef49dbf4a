/*
 * Immutable read result pairing a kind with a list value, built by its serializer through a
 * constructor that checks which fields were seen, and compared field by field.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkPriceSuggestionList$Companion;

import java.util.List;

@SerializableModel
public final class ReadOkPriceSuggestionList {
    public static final ReadOkPriceSuggestionList$Companion Companion = new ReadOkPriceSuggestionList$Companion();
    /**
     * Lazily created element serializers for kind and value, in descriptor order; PUBLICATION is
     * the mode passed to the lazy factory.
     */
    public static final Lazy[] serializers = {ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializerSupplier((byte) 12)), ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializerSupplier((byte) 13))};
    public final PriceSuggestionKind kind;
    public final List value;

    public ReadOkPriceSuggestionList(int seen0, PriceSuggestionKind kind, List value) {
        // Both fields are required: seen0 must have bits 1 and 2 set, so a mask of 1 (value
        // absent) is reported through throwMissingBits against the expected mask 3.
        if (3 != (seen0 & 3)) {
            SerialChecks.throwMissingBits(seen0, 3, ReadOkPriceSuggestionListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadOkPriceSuggestionList)) return false;
        ReadOkPriceSuggestionList readOkPriceSuggestionList = (ReadOkPriceSuggestionList) other;
        if (this.kind != readOkPriceSuggestionList.kind) return false;
        if (!ComposeUtils.nullSafeEquals(this.value, readOkPriceSuggestionList.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.kind.hashCode();
        // Combines as 31 * kind hash + value hash, matching equals, which compares both fields.
        return this.value.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ReadOkPriceSuggestionList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}

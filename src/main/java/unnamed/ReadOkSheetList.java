/*
 * Value type pairing a ReadOkSheetListKind with a list of sheets, built from decoded data whose
 * presence mask must show both fields. Its two lazy serializers line up with the fields: index 0
 * for the kind and index 1 for a CollectionAdapter over SheetSerializer.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkSheetList$Companion;

import java.util.List;

@UsesSerializer
public final class ReadOkSheetList {
    public static final ReadOkSheetList$Companion Companion = new ReadOkSheetList$Companion();
    public static final Lazy2[] serializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> ReadOkSheetListKind.Companion.serializer()), ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(SheetSerializer.INSTANCE, (byte) 0))};
    public final ReadOkSheetListKind kind;
    public final List value;

    public ReadOkSheetList(int seen0, ReadOkSheetListKind kind, List value) {
        // Bits 0 and 1 must both be set; a mask of 1 (kind only) gives 1 & 3 = 1, not 3, and
        // fails.
        if ((seen0 & 3) != 3) {
            SerialChecks.throwMissingBits(seen0, 3, SheetListSerializer.INSTANCE.getDescriptor());
            // If throwMissingBits ever returned, throw null would raise a NullPointerException, so
            // the fields are never assigned from incomplete data.
            throw null;
        } else {
            this.kind = kind;
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadOkSheetList)) {
            return false;
        } else {
            ReadOkSheetList that = (ReadOkSheetList) other;
            // kind is compared by reference, and the list through nullSafeEquals.
            if (this.kind != that.kind) {
                return false;
            } else {
                return ComposeUtils.nullSafeEquals(this.value, that.value);
            }
        }
    }

    @Override
    public final int hashCode() {
        int kindHash = this.kind.hashCode();
        // Combines the two hashes with multiplier 31; this needs both kind and value to be
        // non-null.
        return  31 * kindHash + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadOkSheetList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}

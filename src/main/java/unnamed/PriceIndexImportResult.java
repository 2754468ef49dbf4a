/*
 * Holds the result of a price index import: the accepted count, whether it was a dry run, and the
 * list of refused entries. It is built from serialized form through the seen-bits constructor, and
 * childSerializers gives a list serializer only for refused.
 */
package unnamed;

import iq.miqdar.api.models.PriceIndexImportResult$Companion;

import java.util.List;

@Serializable
public final class PriceIndexImportResult {
    public static final PriceIndexImportResult$Companion Companion = new PriceIndexImportResult$Companion();
    public static final Lazy[] childSerializers;
    public final int accepted;
    public final boolean dryRun;
    public final List refused;

    static {
        Invocable factory8 = () -> new CollectionAdapter(PriceIndexRefusedSerializer.INSTANCE, (byte) 0);
        // Slots follow the field order accepted, dryRun, refused; the two primitive fields need
        // none, so only index 2 holds a lazy list serializer for PriceIndexRefusedSerializer
        // items.
        childSerializers = new Lazy[]{null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory8)};
    }

    public PriceIndexImportResult(int seen1, int accepted, boolean dryRun, List refused) {
        // All three fields are required: seen1 must have bits 1, 2 and 4 set (7). Otherwise SerializationErrors.throwMissingFields
        // is called, and the throw null still stops construction if it returns.
        if (7 != (seen1 & 7)) {
            SerializationErrors.throwMissingFields(seen1, 7, PriceIndexImportResultSerializer.INSTANCE.e());
            throw null;
        }
        this.accepted = accepted;
        this.dryRun = dryRun;
        this.refused = refused;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceIndexImportResult)) {
            return false;
        }
        PriceIndexImportResult priceIndexImportResult = (PriceIndexImportResult) other;
        // The primitive fields are compared first, so an unequal count or flag returns before
        // refused is compared.
        if (this.accepted != priceIndexImportResult.accepted) {
            return false;
        }
        if (this.dryRun != priceIndexImportResult.dryRun) {
            return false;
        }
        return Intrinsics.areEqual(this.refused, priceIndexImportResult.refused);
    }

    public final int hashCode() {
        // refused must be non-null, since its hashCode is called directly; it is added to the
        // combined value of accepted and dryRun.
        return this.refused.hashCode() + FormatUtils.combine(Integer.hashCode(this.accepted) * 31, 31, this.dryRun);
    }

    public final String toString() {
        return "PriceIndexImportResult(accepted=" + this.accepted + ", dryRun=" + this.dryRun + ", refused=" + this.refused + ")";
    }
}

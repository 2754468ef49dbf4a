/*
 * Holds one point of a price's history: when it happened, the kind of change, the new and previous
 * price and who made it. The constructor is fed by PricePointSerializer and demands all five
 * elements; a missing one makes it throw through SerialChecks with the serializer's descriptor.
 * equals and hashCode use the same five fields, so equal points always hash alike.
 */
package unnamed;

import iq.miqdar.api.models.PricePoint$Companion;

/** API model PricePoint: at, change, price, previous, by; read and written by PricePointSerializer. */
@UsesSerializer
public final class PricePoint {
    public static final PricePoint$Companion Companion = new PricePoint$Companion();
    /** Element serializers by index, made on first use: only change (1) has one. */
    public static final Lazy2[] $childSerializers = {null, ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> PriceChange.Companion.serializer()), null, null, null};
    public final String at;
    public final PriceChange change;
    public final String price;
    public final String previous;
    public final String by;

    /** Built by PricePointSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public PricePoint(int seen, String at, PriceChange change, String price, String previous, String by) {
        // 31 has the low five bits set, one per element; seen = 15 (by not read) gives 15 & 31 =
        // 15, not 31, and throws.
        if (31 != (seen & 31)) {
            SerialChecks.throwMissingBits(seen, 31, PricePointSerializer.INSTANCE.getDescriptor());
            // Only reached if throwMissingBits returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
        this.at = at;
        this.change = change;
        this.price = price;
        this.previous = previous;
        this.by = by;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PricePoint)) {
            return false;
        }
        PricePoint that = (PricePoint) other;
        // change is compared by reference, the string fields by nullSafeEquals.
        return ComposeUtils.nullSafeEquals(this.at, that.at)
                && this.change == that.change
                && ComposeUtils.nullSafeEquals(this.price, that.price)
                && ComposeUtils.nullSafeEquals(this.previous, that.previous)
                && ComposeUtils.nullSafeEquals(this.by, that.by);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With at = "a" and every other field null, result is 97 after this line and 97 · 31⁴ =
        // 89581537 at the end.
        result = result * 31 + (this.at == null ? 0 : this.at.hashCode());
        result = result * 31 + (this.change == null ? 0 : this.change.hashCode());
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.previous == null ? 0 : this.previous.hashCode());
        result = result * 31 + (this.by == null ? 0 : this.by.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, nulls as the text null.
        return "PricePoint(" + "at=" + this.at + ", change=" + this.change + ", price=" + this.price + ", previous=" + this.previous + ", by=" + this.by + ")";
    }
}

package unnamed;

import java.util.List;
import iq.miqdar.api.models.ConsumptionRates$Companion;

/** API model ConsumptionRates: library, links; read and written by ConsumptionRatesSerializer. */
@UsesSerializer
public final class ConsumptionRates {
    public static final ConsumptionRates$Companion Companion = new ConsumptionRates$Companion();
    /**
     * Element serializers by index: library is a list of ConsumptionRate; the link model stands nowhere in the tree,
     * so each link is kept as its JSON tree.
     */
    public static final Lazy[] serializers = new Lazy[]{
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(ConsumptionRateSerializer.INSTANCE, (byte) 0)),
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0))};
    public final List library;
    public final List links;

    /** Built by ConsumptionRatesSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ConsumptionRates(int seen, List library, List links) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ConsumptionRatesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.library = library;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumptionRates)) {
            return false;
        }
        ConsumptionRates that = (ConsumptionRates) other;
        return ComposeUtils.nullSafeEquals(this.library, that.library)
                && ComposeUtils.nullSafeEquals(this.links, that.links);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.library == null ? 0 : this.library.hashCode());
        result = result * 31 + (this.links == null ? 0 : this.links.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ConsumptionRates(" + "library=" + this.library + ", links=" + this.links + ")";
    }
}

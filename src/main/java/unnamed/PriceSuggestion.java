/*
 * Serializable record of a suggested price for an item, built from a presence bit mask plus one
 * argument per field. The first six fields must be present in the mask; region is optional and
 * defaults to null. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import iq.miqdar.api.models.PriceSuggestion$Companion;

@Serializable
public final class PriceSuggestion {
    public final String item;
    public final Spec spec;
    public final FigureLabel unit;
    public final String priceUnit;
    public final String lastPrice;
    public final PriceSource source;
    public final String region;
    /**
     * One slot per field in declaration order; only unit and source need serializers from their
     * companions, and the other slots are null.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> FigureLabel.Companion.serializer()),
            null,
            null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> PriceSource.Companion.serializer()),
            null
    };
    public static final PriceSuggestion$Companion Companion = new PriceSuggestion$Companion();

    public PriceSuggestion(int i,
                           String item,
                           Spec spec,
                           FigureLabel unit,
                           String priceUnit,
                           String lastPrice,
                           PriceSource source,
                           String region) {
        // 0x3f is 63, bits 0 to 5 for item through source. For example, i = 0x7f keeps region, i =
        // 0x3f sets region to null, and i = 0x3e, with item missing, goes to throwMissingBits.
        if (63 == (i & 0x3f)) {
            this.item = item;
            this.spec = spec;
            this.unit = unit;
            this.priceUnit = priceUnit;
            this.lastPrice = lastPrice;
            this.source = source;
            if ((i & 64) == 0)
                this.region = null;
            else
                this.region = region;
        } else {
            SerializationHelpers.throwMissingBits(
                    i, 0x3f, PriceSuggestionSerializer.INSTANCE.getDescriptor()
            );
            // Ends the branch abruptly so that Java's definite-assignment rule for final fields
            // holds.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PriceSuggestion))
            return false;
        PriceSuggestion other = (PriceSuggestion) obj;
        // Fields are compared in declaration order; unit and source by identity, the rest through
        // nullSafeEquals.
        if (!ComposeUtils.nullSafeEquals(item, other.item))
            return false;
        else if (!ComposeUtils.nullSafeEquals(spec, other.spec))
            return false;
        else if (unit != other.unit)
            return false;
        else if (!ComposeUtils.nullSafeEquals(priceUnit, other.priceUnit))
            return false;
        else if (!ComposeUtils.nullSafeEquals(lastPrice, other.lastPrice))
            return false;
        else if (source != other.source)
            return false;
        else if (!ComposeUtils.nullSafeEquals(region, other.region))
            return false;
        else
            return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. item, unit and source are dereferenced directly
        // and must be non-null, while spec, lastPrice and region count as 0 when null.
        int result = item.hashCode() * 31;
        result = (result + (spec == null ? 0 : spec.hashCode())) * 31;
        result = StringHelpers.hashString((unit.hashCode() + result) * 31, priceUnit, 31);
        result = (result + (lastPrice == null ? 0 : lastPrice.hashCode())) * 31;
        result = (source.hashCode() + result) * 31;
        return result + (region == null ? 0 : region.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PriceSuggestion(item=");
        builder.append(item);
        builder.append(", spec=");
        builder.append(spec);
        builder.append(", unit=");
        builder.append(unit);
        builder.append(", priceUnit=");
        builder.append(priceUnit);
        builder.append(", lastPrice=");
        builder.append(lastPrice);
        builder.append(", source=");
        builder.append(source);
        builder.append(", region=");
        return DiscriminatorKt.appendAndClose(builder, region, ")");
    }
}

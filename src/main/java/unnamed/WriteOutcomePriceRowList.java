/*
 * Marker interface for price-row write outcomes, serialized through WriteOutcomePriceRowSerializer
 * and exposing its companion object as Companion.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomePriceRowList$Companion;

@Serializable(with = WriteOutcomePriceRowSerializer.class)
public interface WriteOutcomePriceRowList extends WriteOutcome {
    WriteOutcomePriceRowList$Companion Companion = WriteOutcomePriceRowList$Companion.INSTANCE;
}

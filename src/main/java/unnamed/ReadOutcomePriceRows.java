/*
 * Marks a read outcome that carries price rows; it is serialized through
 * ReadOutcomePriceRowListSerializer and exposes the companion instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomePriceRowList$Companion;

@UsesSerializer(with = ReadOutcomePriceRowListSerializer.class)
public interface ReadOutcomePriceRows extends ReadOutcome {
  ReadOutcomePriceRowList$Companion Companion = ReadOutcomePriceRowList$Companion.INSTANCE;
}

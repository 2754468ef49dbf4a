/*
 * Serializable model type whose encoding is delegated to WriteOutcomePriceRowSerializer; Companion
 * exposes the shared companion instance.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomePriceRow$Companion;

@UsesSerializer(with = WriteOutcomePriceRowSerializer.class)
public interface WriteOutcomePriceRow {
    public static final WriteOutcomePriceRow$Companion Companion = WriteOutcomePriceRow$Companion.INSTANCE;

}

/*
 * Serializable type whose encoding goes through ReadOutcomeVariationListSerializer and whose
 * Companion is a shared instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeVariationList$Companion;

@UsesSerializer(with = ReadOutcomeVariationListSerializer.class)
public interface ReadOutcomeVariationList {

    final public static ReadOutcomeVariationList$Companion Companion = ReadOutcomeVariationList$Companion.instance;

}

/*
 * ReadOutcome subtype whose serialization is delegated to ReadOutcomeSerializer12, with a shared
 * companion instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeMixDesign$Companion;

@UsesSerializer(with = ReadOutcomeSerializer12.class)
public interface ReadOutcomeMixDesign extends ReadOutcome {
    ReadOutcomeMixDesign$Companion Companion = ReadOutcomeMixDesign$Companion.INSTANCE;
}

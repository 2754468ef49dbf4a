/*
 * Marks a WriteOutcome variant that is always serialized through WriteOutcomeUnitTypeSerializer,
 * and exposes its companion singleton.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeUnitTypeList$Companion;

@UsesSerializer(with = WriteOutcomeUnitTypeSerializer.class)
public interface WriteOutcomeUnitTypeList extends WriteOutcome {
   WriteOutcomeUnitTypeList$Companion Companion = WriteOutcomeUnitTypeList$Companion.INSTANCE;
}

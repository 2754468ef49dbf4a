/*
 * Declares a WriteOutcome subtype whose serialization is handled by WriteOutcomeSerializer10.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeRateAnalysis$Companion;

@SerializableType(with = WriteOutcomeSerializer10.class)
public interface WriteOutcomeRateAnalysis extends WriteOutcome {
    WriteOutcomeRateAnalysis$Companion Companion = WriteOutcomeRateAnalysis$Companion.INSTANCE;
}

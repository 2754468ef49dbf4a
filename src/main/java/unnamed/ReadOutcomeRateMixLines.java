/*
 * Marks the read outcomes of rate-mix lines and routes their serialization to
 * RateMixLinesSerializer.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeRateMixLines$Companion;

@Serializable(with = RateMixLinesSerializer.class)
public interface ReadOutcomeRateMixLines extends ReadOutcome {
  ReadOutcomeRateMixLines$Companion Companion = ReadOutcomeRateMixLines$Companion.INSTANCE;
}

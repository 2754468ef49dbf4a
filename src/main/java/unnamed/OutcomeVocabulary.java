/*
 * Read-outcome type serialized by ReadOutcomeSerializer, with a shared companion instance exposed
 * as Companion.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeDailyLogVocabulary$Companion;

@Serializable(with = ReadOutcomeSerializer.class)
public interface OutcomeVocabulary extends ReadOutcome {
  public static final ReadOutcomeDailyLogVocabulary$Companion Companion = ReadOutcomeDailyLogVocabulary$Companion.INSTANCE;
}

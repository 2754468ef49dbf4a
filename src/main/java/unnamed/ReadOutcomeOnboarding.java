package unnamed;

import iq.miqdar.api.models.ReadOutcomeOnboarding$Companion;

/**
 * Encoding and decoding go through ReadOutcomeOnboardingSerializer, named in the annotation.
 */
@Serializable(
   with = ReadOutcomeOnboardingSerializer.class
)
public interface ReadOutcomeOnboarding extends ReadOutcome {

   ReadOutcomeOnboarding$Companion Companion = ReadOutcomeOnboarding$Companion.INSTANCE;
}

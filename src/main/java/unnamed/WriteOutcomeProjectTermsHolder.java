/*
 * Marks this write-outcome type as serialized by WriteOutcomeProjectTermsSerializer and exposes
 * its companion statically.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeProjectTerms$Companion;

@SerializableWith(with = WriteOutcomeProjectTermsSerializer.class)
public interface WriteOutcomeProjectTermsHolder extends WriteOutcome {
    public static final WriteOutcomeProjectTerms$Companion Companion = WriteOutcomeProjectTerms$Companion.INSTANCE;
}

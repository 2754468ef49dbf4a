package unnamed;

import iq.miqdar.api.models.ReadOutcomeProjectTerms$Companion;

/** The read outcome ReadOutcomeProjectTerms (ok, empty, error, denied, told apart by "kind"); ReadOutcomeProjectTermsSerializer reads and writes it. */
public interface LoadResult extends ReadOutcome {
    ReadOutcomeProjectTerms$Companion Companion = ReadOutcomeProjectTerms$Companion.INSTANCE;
}

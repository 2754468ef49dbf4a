package unnamed;

import iq.miqdar.api.models.ReadOutcomeCertificationTerms$Companion;

/** The read outcome ReadOutcomeCertificationTerms (denied, ok, empty, error, told apart by "kind"); ReadOutcomeCertificationTermsSerializer reads and writes it. */
public interface ReadOutcomeCertificationTerms extends ReadOutcome {
    ReadOutcomeCertificationTerms$Companion Companion = ReadOutcomeCertificationTerms$Companion.INSTANCE;
}

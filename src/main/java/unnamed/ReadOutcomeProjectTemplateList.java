package unnamed;

import iq.miqdar.api.models.ReadOutcomeProjectTemplateList$Companion;

/** The read outcome ReadOutcomeProjectTemplateList (ok, empty, error, denied, told apart by "kind"); ReadOutcomeSerializer3 reads and writes it. */
public interface ReadOutcomeProjectTemplateList extends ReadOutcome {
    ReadOutcomeProjectTemplateList$Companion Companion = ReadOutcomeProjectTemplateList$Companion.INSTANCE;
}

package unnamed;

import iq.miqdar.api.models.ReadOutcomeExportJobList$Companion;

/** The read outcome ReadOutcomeExportJobList (error, empty, ok, denied, told apart by "kind"); ReadOutcomeExportJobListSerializer reads and writes it. */
public interface ExportJobListOutcome extends ReadOutcome {
    ReadOutcomeExportJobList$Companion Companion = ReadOutcomeExportJobList$Companion.INSTANCE;
}

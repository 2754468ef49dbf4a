package unnamed;

import iq.miqdar.api.models.WriteOutcomeFinalExportJob$Companion;

/** The write outcome WriteOutcomeFinalExportJob (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeSerializer5 reads and writes it. */
public interface WriteOutcomeFinalExportJob extends WriteOutcome {
    WriteOutcomeFinalExportJob$Companion Companion = WriteOutcomeFinalExportJob$Companion.INSTANCE;
}

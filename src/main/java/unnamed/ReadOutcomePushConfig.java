package unnamed;

import iq.miqdar.api.models.ReadOutcomePushConfig$Companion;

/** The read outcome ReadOutcomePushConfig (denied, ok, empty, error, told apart by "kind"); ReadOutcomePushConfigSerializer reads and writes it. */
public interface ReadOutcomePushConfig extends ReadOutcome {
    ReadOutcomePushConfig$Companion Companion = ReadOutcomePushConfig$Companion.INSTANCE;
}

package unnamed;

import iq.miqdar.api.models.ReadOutcomePriceSeed$Companion;

/** The read outcome ReadOutcomePriceSeed (error, empty, ok, denied, told apart by "kind"); ReadOutcomePriceSeedSerializer reads and writes it. */
public interface ReadOutcomePriceSeed extends ReadOutcome {
    ReadOutcomePriceSeed$Companion Companion = ReadOutcomePriceSeed$Companion.INSTANCE;
}

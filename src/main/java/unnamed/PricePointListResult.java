package unnamed;

import iq.miqdar.api.models.ReadOutcomePricePointList$Companion;

/** The read outcome ReadOutcomePricePointList (error, empty, ok, denied, told apart by "kind"); ReadOutcomePricePointSerializer reads and writes it. */
public interface PricePointListResult extends ReadOutcome {
    ReadOutcomePricePointList$Companion Companion = ReadOutcomePricePointList$Companion.INSTANCE;
}

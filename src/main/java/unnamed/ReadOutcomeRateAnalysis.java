package unnamed;

import iq.miqdar.api.models.ReadOutcomeRateAnalysis$Companion;

/**
 * The sealed outcome ReadOutcomeRateAnalysis: the variants (RateAnalysisOk) implement it.
 * Its name follows the payload ReadOkRateAnalysis, as the outcome of each ReadOk/WriteOk payload in the tree does.
 * Encoding and decoding go through ReadOutcomeRateAnalysisSerializer, for every implementation of this interface.
 */
@Serializable(with = ReadOutcomeRateAnalysisSerializer.class)
public interface ReadOutcomeRateAnalysis {
    public static final ReadOutcomeRateAnalysis$Companion Companion = ReadOutcomeRateAnalysis$Companion.INSTANCE;
}

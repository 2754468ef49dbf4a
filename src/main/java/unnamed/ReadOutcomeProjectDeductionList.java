package unnamed;

import iq.miqdar.api.models.ReadOutcomeProjectDeductionList$Companion;

/**
 * The sealed outcome ReadOutcomeProjectDeductionList: the variants (OkResult50, EmptyValue7, Empty13, ErrorResult28, Denied30) implement it.
 * Its name follows the payload ReadOkProjectDeductionList, as the outcome of each ReadOk/WriteOk payload in the tree does.
 * Encoding and decoding go through ReadOutcomeProjectDeductionListSerializer, for every implementation of this interface.
 */
@Serializable(with = ReadOutcomeProjectDeductionListSerializer.class)
public interface ReadOutcomeProjectDeductionList {
    public static final ReadOutcomeProjectDeductionList$Companion Companion = ReadOutcomeProjectDeductionList$Companion.INSTANCE;
}

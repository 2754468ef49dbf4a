package unnamed;

import iq.miqdar.api.models.WriteOutcomeExportJob$Companion;

/**
 * The sealed outcome WriteOutcomeExportJob: the variants (OkResult27, ErrorResult17, Blocked7) implement it.
 * Its name follows the payload WriteOkExportJob, as the outcome of each ReadOk/WriteOk payload in the tree does.
 * Encoding and decoding go through WriteOutcomeExportJobSerializer, for every implementation of this interface.
 */
@Serializable(with = WriteOutcomeExportJobSerializer.class)
public interface WriteOutcomeExportJob {
    public static final WriteOutcomeExportJob$Companion Companion = WriteOutcomeExportJob$Companion.INSTANCE;
}

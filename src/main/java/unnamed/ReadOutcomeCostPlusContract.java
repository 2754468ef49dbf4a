package unnamed;

import iq.miqdar.api.models.ReadOutcomeCostPlusContract$Companion;

/**
 * The sealed outcome ReadOutcomeCostPlusContract: the variants (ReadOk, OkResult32) implement it.
 * Its name follows the payload ReadOkCostPlusContract, as the outcome of each ReadOk/WriteOk payload in the tree does.
 * Encoding and decoding go through ReadOutcomeCostPlusContractSerializer, for every implementation of this interface.
 */
@Serializable(with = ReadOutcomeCostPlusContractSerializer.class)
public interface ReadOutcomeCostPlusContract {
    public static final ReadOutcomeCostPlusContract$Companion Companion = ReadOutcomeCostPlusContract$Companion.INSTANCE;
}

package unnamed;

import iq.miqdar.api.models.ReadOutcomeCostStatementList$Companion;

/**
 * The sealed outcome ReadOutcomeCostStatementList: the variants (OkStatementResult) implement it.
 * Its name follows the payload ReadOkCostStatementList, as the outcome of each ReadOk/WriteOk payload in the tree does.
 * Encoding and decoding go through ReadOutcomeCostStatementListSerializer, for every implementation of this interface.
 */
@Serializable(with = ReadOutcomeCostStatementListSerializer.class)
public interface ReadOutcomeCostStatementList {
    public static final ReadOutcomeCostStatementList$Companion Companion = ReadOutcomeCostStatementList$Companion.INSTANCE;
}

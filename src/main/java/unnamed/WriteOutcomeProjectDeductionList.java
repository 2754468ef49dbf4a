/*
 * Serializable marker type for the write outcome of a project deduction list, handled by
 * WriteOutcomeProjectDeductionListSerializer and exposing a shared companion instance.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeProjectDeductionList$Companion;

@Serializable(with = WriteOutcomeProjectDeductionListSerializer.class)
public interface WriteOutcomeProjectDeductionList {
    public static final WriteOutcomeProjectDeductionList$Companion Companion = WriteOutcomeProjectDeductionList$Companion.INSTANCE;
}

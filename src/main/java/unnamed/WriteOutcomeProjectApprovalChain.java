/*
 * A WriteOutcome subtype with no members of its own apart from the Companion constant, which
 * refers to its companion instance.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeProjectApprovalChain$Companion;

/**
 * Implementations are serialized through WriteOutcomeSerializer named here.
 */
@UsesSerializer(
   with = WriteOutcomeSerializer.class
)
public interface WriteOutcomeProjectApprovalChain extends WriteOutcome {
   WriteOutcomeProjectApprovalChain$Companion Companion = WriteOutcomeProjectApprovalChain$Companion.$$INSTANCE;
}

/*
 * A WriteOutcome subtype whose serialization is delegated to WriteOutcomeCostBudgetSerializer; its
 * Companion is a shared instance.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeCostBudget$Companion;

@UsesSerializer(
	with = WriteOutcomeCostBudgetSerializer.class
)
public interface WriteOutcomeCostBudget extends WriteOutcome {

	WriteOutcomeCostBudget$Companion Companion = WriteOutcomeCostBudget$Companion.instance;
}

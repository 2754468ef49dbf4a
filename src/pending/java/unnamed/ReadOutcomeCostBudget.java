package unnamed;

import iq.miqdar.api.models.ReadOutcomeCostBudget$Companion;

/**
 * Serialized through CostBudgetSerializer instead of a generated serializer.
 */
@UsesSerializer(
   with = CostBudgetSerializer.class
)
public interface ReadOutcomeCostBudget {
   /**
    * Companion refers to the shared $$INSTANCE, so no new object is created.
    */
   ReadOutcomeCostBudget$Companion Companion = ReadOutcomeCostBudget$Companion.$$INSTANCE;
}

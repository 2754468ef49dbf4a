package unnamed;

import iq.miqdar.api.models.ReadOutcomeCostBudget$Companion;

/**
 * Serialized through ReadOutcomeCostBudgetSerializer instead of a generated serializer.
 */
@UsesSerializer(
   with = ReadOutcomeCostBudgetSerializer.class
)
public interface ReadOutcomeCostBudget {
   /**
    * Companion refers to the shared $$INSTANCE, so no new object is created.
    */
   ReadOutcomeCostBudget$Companion Companion = ReadOutcomeCostBudget$Companion.$$INSTANCE;
}

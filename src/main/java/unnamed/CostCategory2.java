/*
 * Declares a read-outcome type whose serialized form is handled by ReadOutcomeSerializer8, with
 * its companion exposed statically.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeCostCategoryList$Companion;

@Serializable2(with = ReadOutcomeSerializer8.class)
public interface CostCategory2 extends ReadOutcome {
    public static final ReadOutcomeCostCategoryList$Companion Companion = ReadOutcomeCostCategoryList$Companion.instance;
}

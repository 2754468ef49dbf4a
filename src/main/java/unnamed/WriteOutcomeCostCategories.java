/*
 * Serialized through WriteOutcomeSerializer4, with a shared Companion instance.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeCostCategoryList$Companion;

@Serializable(with = WriteOutcomeSerializer4.class)
public interface WriteOutcomeCostCategories {
    WriteOutcomeCostCategoryList$Companion Companion = WriteOutcomeCostCategoryList$Companion.instance;
}

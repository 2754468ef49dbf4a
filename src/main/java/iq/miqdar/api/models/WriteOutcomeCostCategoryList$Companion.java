package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeCostCategoryList (WriteOutcomeCostCategories): hands out its kind-dispatch serializer. */
public final class WriteOutcomeCostCategoryList$Companion {
    public static final WriteOutcomeCostCategoryList$Companion instance = new WriteOutcomeCostCategoryList$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeSerializer4.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeCostCategoryList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeCostCategoryList$Companion {
    public static final ReadOutcomeCostCategoryList$Companion INSTANCE = new ReadOutcomeCostCategoryList$Companion();
    public static final ReadOutcomeCostCategoryList$Companion instance = INSTANCE;

    public final KSerializer<Object> serializer() {
        return ReadOutcomeSerializer8.INSTANCE;
    }
}

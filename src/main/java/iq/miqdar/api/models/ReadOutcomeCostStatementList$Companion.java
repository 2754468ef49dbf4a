package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeCostStatementList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeCostStatementList$Companion {
    public static final ReadOutcomeCostStatementList$Companion INSTANCE = new ReadOutcomeCostStatementList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeCostStatementListSerializer.INSTANCE;
    }
}

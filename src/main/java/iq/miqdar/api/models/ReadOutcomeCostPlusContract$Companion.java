package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeCostPlusContract: hands out its kind-dispatch serializer. */
public final class ReadOutcomeCostPlusContract$Companion {
    public static final ReadOutcomeCostPlusContract$Companion INSTANCE = new ReadOutcomeCostPlusContract$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeCostPlusContractSerializer.INSTANCE;
    }
}

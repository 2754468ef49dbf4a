package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeCostLine: hands out its kind-dispatch serializer. */
public final class ReadOutcomeCostLine$Companion {
    public static final ReadOutcomeCostLine$Companion INSTANCE = new ReadOutcomeCostLine$Companion();

    public final KSerializer<Object> serializer() {
        return PolymorphicReadOutcomeCostLineSerializer.INSTANCE;
    }
}

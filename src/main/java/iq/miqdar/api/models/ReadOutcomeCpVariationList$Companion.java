package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeCpVariationList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeCpVariationList$Companion {
    public static final ReadOutcomeCpVariationList$Companion INSTANCE = new ReadOutcomeCpVariationList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeCpVariationSerializer.INSTANCE;
    }
}

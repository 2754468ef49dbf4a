package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeMixReference: hands out its kind-dispatch serializer. */
public final class ReadOutcomeMixReference$Companion {
    public static final ReadOutcomeMixReference$Companion INSTANCE = new ReadOutcomeMixReference$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeMixSerializer.INSTANCE;
    }
}

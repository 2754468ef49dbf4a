package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeCpFinalAccount: hands out its kind-dispatch serializer. */
public final class ReadOutcomeCpFinalAccount$Companion {
    public static final ReadOutcomeCpFinalAccount$Companion INSTANCE = new ReadOutcomeCpFinalAccount$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeCpFinalAccountSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeOrg: hands out its kind-dispatch serializer. */
public final class ReadOutcomeOrg$Companion {
    public static final ReadOutcomeOrg$Companion INSTANCE = new ReadOutcomeOrg$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeSerializer10.INSTANCE;
    }
}

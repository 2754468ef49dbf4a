package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeMixDesign: hands out its kind-dispatch serializer. */
public final class ReadOutcomeMixDesign$Companion {
    public static final ReadOutcomeMixDesign$Companion INSTANCE = new ReadOutcomeMixDesign$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeSerializer12.instance;
    }
}

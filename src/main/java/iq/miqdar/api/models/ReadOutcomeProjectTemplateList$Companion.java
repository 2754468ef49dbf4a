package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeProjectTemplateList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeProjectTemplateList$Companion {
    public static final ReadOutcomeProjectTemplateList$Companion INSTANCE = new ReadOutcomeProjectTemplateList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeSerializer3.INSTANCE;
    }
}

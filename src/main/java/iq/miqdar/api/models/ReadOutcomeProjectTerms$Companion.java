package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeProjectTerms: hands out its kind-dispatch serializer. */
public final class ReadOutcomeProjectTerms$Companion {
    public static final ReadOutcomeProjectTerms$Companion INSTANCE = new ReadOutcomeProjectTerms$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeProjectTermsSerializer.INSTANCE;
    }
}

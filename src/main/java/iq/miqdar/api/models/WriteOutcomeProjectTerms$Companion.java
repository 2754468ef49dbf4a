package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeProjectTerms: hands out its kind-dispatch serializer. */
public final class WriteOutcomeProjectTerms$Companion {
    public static final WriteOutcomeProjectTerms$Companion INSTANCE = new WriteOutcomeProjectTerms$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeProjectTermsSerializer.INSTANCE;
    }
}

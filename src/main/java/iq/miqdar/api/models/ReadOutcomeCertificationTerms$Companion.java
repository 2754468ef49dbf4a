package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeCertificationTerms: hands out its kind-dispatch serializer. */
public final class ReadOutcomeCertificationTerms$Companion {
    public static final ReadOutcomeCertificationTerms$Companion INSTANCE = new ReadOutcomeCertificationTerms$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeCertificationTermsSerializer.INSTANCE;
    }
}

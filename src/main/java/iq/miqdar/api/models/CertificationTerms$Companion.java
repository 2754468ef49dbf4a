package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CertificationTerms: hands out its serializer. */
public final class CertificationTerms$Companion {

    public final SerializerBase serializer() {
        return CertificationTermsSerializer.INSTANCE;
    }
}

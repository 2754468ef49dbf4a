package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCertificationTerms (ReadOkCertificationTerms): hands out its serializer. */
public final class ReadOkCertificationTerms$Companion {

    public final SerializerBase serializer() {
        return ReadOkCertificationTermsSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectTerms: hands out its serializer. */
public final class ReadOkProjectTerms$Companion {

    public final SerializerBase serializer() {
        return ReadOkProjectTermsSerializer.INSTANCE;
    }
}

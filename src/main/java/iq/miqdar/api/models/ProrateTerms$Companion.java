package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProrateTerms (ProrateTerms): hands out its serializer. */
public final class ProrateTerms$Companion {

    public final SerializerBase serializer() {
        return ProrateTermsSerializer.INSTANCE;
    }
}

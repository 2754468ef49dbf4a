package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkProjectTerms (WriteOkProjectTerms): hands out its serializer. */
public final class WriteOkProjectTerms$Companion {

    public final SerializerBase serializer() {
        return WriteOkProjectTermsSerializer.INSTANCE;
    }
}

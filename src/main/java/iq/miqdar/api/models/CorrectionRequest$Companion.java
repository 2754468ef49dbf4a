package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CorrectionRequest: hands out its serializer. */
public final class CorrectionRequest$Companion {

    public final SerializerBase serializer() {
        return CorrectionRequestSerializer.INSTANCE;
    }
}

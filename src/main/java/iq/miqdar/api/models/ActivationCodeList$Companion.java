package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ActivationCodeList: hands out its serializer. */
public final class ActivationCodeList$Companion {

    public final SerializerBase serializer() {
        return ActivationCodeListSerializer.INSTANCE;
    }
}

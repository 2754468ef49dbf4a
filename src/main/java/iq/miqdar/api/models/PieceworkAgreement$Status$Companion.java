package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PieceworkAgreement.Status: hands out its serializer. */
public final class PieceworkAgreement$Status$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpCrewStatus.serializerLazy.getValue();
    }
}

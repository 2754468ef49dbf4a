package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PieceworkAgreement (PieceworkAgreement): hands out its serializer. */
public final class PieceworkAgreement$Companion {
    public static final PieceworkAgreement$Companion INSTANCE = new PieceworkAgreement$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) PieceworkAgreementSerializer.instance;
    }
}

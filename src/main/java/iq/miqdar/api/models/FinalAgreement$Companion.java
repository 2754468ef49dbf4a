package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FinalAgreement (FinalAgreement): hands out its serializer. */
public final class FinalAgreement$Companion {

    public final SerializerBase serializer() {
        return FinalAgreementSerializer.INSTANCE;
    }
}

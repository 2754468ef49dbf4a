package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkPieceworkAgreement (WriteOkPieceworkAgreement): hands out its serializer. */
public final class WriteOkPieceworkAgreement$Companion {

    public final SerializerBase serializer() {
        return WriteOkPieceworkAgreementSerializer.INSTANCE;
    }
}

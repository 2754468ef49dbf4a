package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkPieceworkAgreement.Kind (enum WriteOkPieceworkAgreementKind): hands out its serializer. */
public final class WriteOkPieceworkAgreement$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkPieceworkAgreementKind.serializer.getValue();
    }
}

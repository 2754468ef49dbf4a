package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomePieceworkAgreement: hands out its kind-dispatch serializer. */
public final class WriteOutcomePieceworkAgreement$Companion {
    public static final WriteOutcomePieceworkAgreement$Companion INSTANCE = new WriteOutcomePieceworkAgreement$Companion();

    public final KSerializer<Object> serializer() {
        return PieceworkAgreementOutcomeSerializer.instance;
    }
}

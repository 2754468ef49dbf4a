package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model TermsDeduction: hands out its serializer. */
public final class TermsDeduction$Companion {

    public final SerializerBase serializer() {
        return TermsDeductionSerializer.INSTANCE;
    }
}

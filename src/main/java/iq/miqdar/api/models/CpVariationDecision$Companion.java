package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpVariationDecision: hands out its serializer. */
public final class CpVariationDecision$Companion {

    public final SerializerBase serializer() {
        return CpVariationDecisionSerializer.INSTANCE;
    }
}

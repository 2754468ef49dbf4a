package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model VariationDecision (DecisionRequest): hands out its serializer. */
public final class VariationDecision$Companion {

    public final SerializerBase serializer() {
        return VariationDecisionSerializer.INSTANCE;
    }
}

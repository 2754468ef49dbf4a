package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model VariationDecision.Outcome (enum VariationOutcome): hands out its serializer. */
public final class VariationDecision$Outcome$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) VariationOutcome.serializer.getValue();
    }
}

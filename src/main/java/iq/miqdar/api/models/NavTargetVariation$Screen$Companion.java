package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetVariation.Screen (enum Variation): hands out its serializer. */
public final class NavTargetVariation$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) Variation.dispenseQuantity$delegate.getValue();
    }
}

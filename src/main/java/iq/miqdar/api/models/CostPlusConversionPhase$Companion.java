package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostPlusConversionPhase (CostPlusConversionPhase): hands out its serializer. */
public final class CostPlusConversionPhase$Companion {

    public final SerializerBase serializer() {
        return CostPlusConversionPhaseSerializer.INSTANCE;
    }
}

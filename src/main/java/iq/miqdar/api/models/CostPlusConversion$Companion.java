package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostPlusConversion (CostPlusConversion): hands out its serializer. */
public final class CostPlusConversion$Companion {

    public final SerializerBase serializer() {
        return CostPlusConversionSerializer.INSTANCE;
    }
}

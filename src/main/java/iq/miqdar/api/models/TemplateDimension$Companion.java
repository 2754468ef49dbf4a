package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model TemplateDimension: hands out its serializer. */
public final class TemplateDimension$Companion {

    public final SerializerBase serializer() {
        return TemplateDimensionSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetVariation (NavTargetVariation): hands out its serializer. */
public final class NavTargetVariation$Companion {

    public final SerializerBase serializer() {
        return NavTargetVariationSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecSpacing: hands out its serializer. */
public final class SpecSpacing$Companion {

    public final SerializerBase serializer() {
        return SpecSpacingSerializer.INSTANCE;
    }
}

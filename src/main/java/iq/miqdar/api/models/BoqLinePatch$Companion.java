package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BoqLinePatch: hands out its serializer. */
public final class BoqLinePatch$Companion {

    public final SerializerBase serializer() {
        return BoqLinePatchSerializer.INSTANCE;
    }
}

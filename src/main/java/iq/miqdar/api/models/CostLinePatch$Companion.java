package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostLinePatch: hands out its serializer. */
public final class CostLinePatch$Companion {

    public final SerializerBase serializer() {
        return CostLinePatchSerializer.INSTANCE;
    }
}

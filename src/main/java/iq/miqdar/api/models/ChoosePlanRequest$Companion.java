package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ChoosePlanRequest: hands out its serializer. */
public final class ChoosePlanRequest$Companion {

    public final SerializerBase serializer() {
        return ChoosePlanRequestSerializer.INSTANCE;
    }
}

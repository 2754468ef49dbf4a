package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AlertTargetBoq (AlertTargetBoq): hands out its serializer. */
public final class AlertTargetBoq$Companion {

    public final SerializerBase serializer() {
        return AlertTargetBoqSerializer.INSTANCE;
    }
}

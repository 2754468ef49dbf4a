package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AlertTargetMakebuy (AlertTargetMakebuy): hands out its serializer. */
public final class AlertTargetMakebuy$Companion {

    public final SerializerBase serializer() {
        return AlertTargetMakebuySerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AlertTargetBoq.Screen: hands out its serializer. */
public final class AlertTargetBoq$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) AlertTarget.serializer.getValue();
    }
}

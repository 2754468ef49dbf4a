package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AlertTargetMakebuy.Screen: hands out its serializer. */
public final class AlertTargetMakebuy$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) AlertTargetMakebuyScreen.serializer.getValue();
    }
}

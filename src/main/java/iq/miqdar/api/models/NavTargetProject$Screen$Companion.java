package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetProject.Screen: hands out its serializer. */
public final class NavTargetProject$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NavTargetProjectScreen.childSerializers.getValue();
    }
}

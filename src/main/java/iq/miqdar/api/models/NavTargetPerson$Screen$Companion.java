package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetPerson.Screen: hands out its serializer. */
public final class NavTargetPerson$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NavTargetPersonScreen.serializer.getValue();
    }
}

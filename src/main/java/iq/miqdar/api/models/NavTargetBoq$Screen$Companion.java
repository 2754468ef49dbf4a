package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetBoq.Screen (enum NavTargetBoqScreen): hands out its serializer. */
public final class NavTargetBoq$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NavTargetBoqScreen.serializer.getValue();
    }
}

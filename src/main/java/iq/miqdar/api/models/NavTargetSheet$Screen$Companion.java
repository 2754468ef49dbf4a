package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetSheet.Screen (enum NavTargetSheetScreen): hands out its serializer. */
public final class NavTargetSheet$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NavTargetSheetScreen.serializer.getValue();
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetExport.Screen (enum NavTargetExportScreen): hands out its serializer. */
public final class NavTargetExport$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NavTargetExportScreen.serializer.getValue();
    }
}

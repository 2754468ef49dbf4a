package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetExport (NavTargetExport): hands out its serializer. */
public final class NavTargetExport$Companion {

    public final SerializerBase serializer() {
        return NavTargetExportSerializer.INSTANCE;
    }
}

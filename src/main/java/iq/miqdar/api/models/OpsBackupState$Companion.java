package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OpsBackupState: hands out its serializer. */
public final class OpsBackupState$Companion {

    public final SerializerBase serializer() {
        return OpsBackupStateSerializer.INSTANCE;
    }
}

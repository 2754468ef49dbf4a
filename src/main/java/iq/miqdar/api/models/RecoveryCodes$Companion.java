package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model RecoveryCodes: hands out its serializer. */
public final class RecoveryCodes$Companion {

    public final SerializerBase serializer() {
        return RecoveryCodesSerializer.INSTANCE;
    }
}

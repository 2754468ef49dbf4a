package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IpcRules: hands out its serializer. */
public final class IpcRules$Companion {

    public final SerializerBase serializer() {
        return IpcRulesSerializer.INSTANCE;
    }
}

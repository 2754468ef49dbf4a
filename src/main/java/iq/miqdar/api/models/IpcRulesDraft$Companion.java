package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IpcRulesDraft: hands out its serializer. */
public final class IpcRulesDraft$Companion {

    public final SerializerBase serializer() {
        return IpcRulesDraftSerializer.INSTANCE;
    }
}

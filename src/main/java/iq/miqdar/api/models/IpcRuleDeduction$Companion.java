package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IpcRuleDeduction: hands out its serializer. */
public final class IpcRuleDeduction$Companion {

    public final SerializerBase serializer() {
        return IpcRuleDeductionSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpFeeRule: hands out its serializer. */
public final class CpFeeRule$Companion {

    public final SerializerBase serializer() {
        return CpFeeRuleSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpAreaRule: hands out its serializer. */
public final class CpAreaRule$Companion {

    public final SerializerBase serializer() {
        return CpAreaRuleSerializer.INSTANCE;
    }
}

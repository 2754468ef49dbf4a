package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostStatementLine: hands out its serializer. */
public final class CostStatementLine$Companion {

    public final SerializerBase serializer() {
        return CostStatementLineSerializer.INSTANCE;
    }
}

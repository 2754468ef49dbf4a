package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostStatement: hands out its serializer. */
public final class CostStatement$Companion {

    public final SerializerBase serializer() {
        return CostStatementSerializer.INSTANCE;
    }
}

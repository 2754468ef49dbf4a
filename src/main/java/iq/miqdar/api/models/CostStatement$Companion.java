package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostStatement: hands out its serializer. */
public final class CostStatement$Companion {

    @SuppressWarnings("unchecked")
    public final SerializerBase<CostStatement> serializer() {
        return CostStatementSerializer.INSTANCE;
    }
}

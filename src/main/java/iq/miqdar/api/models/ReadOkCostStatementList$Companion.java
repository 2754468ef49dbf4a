package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostStatementList: hands out its serializer. */
public final class ReadOkCostStatementList$Companion {

    public final SerializerBase serializer() {
        return ReadOkCostStatementListSerializer.INSTANCE;
    }
}

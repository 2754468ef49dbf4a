package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostStatementList.Kind: hands out its serializer. */
public final class ReadOkCostStatementList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) StatementKind.serializers.getValue();
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostStatementQuestion: hands out its serializer. */
public final class CostStatementQuestion$Companion {

    public final SerializerBase serializer() {
        return CostStatementQuestionSerializer.INSTANCE;
    }
}

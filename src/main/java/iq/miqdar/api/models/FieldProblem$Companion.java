package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FieldProblem: hands out its serializer. */
public final class FieldProblem$Companion {

    public final SerializerBase serializer() {
        return FieldProblemSerializer.INSTANCE;
    }
}

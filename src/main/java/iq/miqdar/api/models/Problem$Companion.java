package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Problem: hands out its serializer. */
public final class Problem$Companion {

    public final SerializerBase serializer() {
        return ProblemSerializer.INSTANCE;
    }
}

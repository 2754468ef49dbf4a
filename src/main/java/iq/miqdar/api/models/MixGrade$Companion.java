package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MixGrade: hands out its serializer. */
public final class MixGrade$Companion {

    public final SerializerBase serializer() {
        return MixGradeSerializer.INSTANCE;
    }
}

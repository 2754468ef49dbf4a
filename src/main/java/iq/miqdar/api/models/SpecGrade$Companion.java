package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecGrade: hands out its serializer. */
public final class SpecGrade$Companion {

    public final SerializerBase serializer() {
        return SpecGradeSerializer.INSTANCE;
    }
}

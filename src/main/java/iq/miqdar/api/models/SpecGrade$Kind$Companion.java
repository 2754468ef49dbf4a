package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecGrade.Kind: hands out its serializer. */
public final class SpecGrade$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SpecGradeKind.serializer.getValue();
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecMark.Kind (enum SpecMarkKind): hands out its serializer. */
public final class SpecMark$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SpecMarkKind.serializer.getValue();
    }
}

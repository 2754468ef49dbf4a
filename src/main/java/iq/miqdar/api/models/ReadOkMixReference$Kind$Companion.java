package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkMixReference.Kind (enum MixReferenceKind): hands out its serializer. */
public final class ReadOkMixReference$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) MixReferenceKind.serializer.getValue();
    }
}

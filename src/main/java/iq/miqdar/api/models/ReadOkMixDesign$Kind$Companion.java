package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkMixDesign.Kind (enum MixDesignKind): hands out its serializer. */
public final class ReadOkMixDesign$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) MixDesignKind.serializer.getValue();
    }
}

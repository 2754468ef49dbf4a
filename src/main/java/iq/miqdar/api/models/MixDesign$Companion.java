package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MixDesign: hands out its serializer. */
public final class MixDesign$Companion {

    public final SerializerBase serializer() {
        return MixDesignSerializer.INSTANCE;
    }
}

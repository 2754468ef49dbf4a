package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkMixDesign (ReadOkMixDesign): hands out its serializer. */
public final class ReadOkMixDesign$Companion {

    public final SerializerBase serializer() {
        return ReadOkMixDesignSerializer.INSTANCE;
    }
}

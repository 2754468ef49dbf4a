package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpDuplicateCheck: hands out its serializer. */
public final class CpDuplicateCheck$Companion {

    public final SerializerBase serializer() {
        return CpDuplicateCheckSerializer.INSTANCE;
    }
}

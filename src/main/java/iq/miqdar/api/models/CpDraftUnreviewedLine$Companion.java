package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpDraftUnreviewedLine: hands out its serializer. */
public final class CpDraftUnreviewedLine$Companion {

    public final SerializerBase serializer() {
        return CpDraftUnreviewedLineSerializer.INSTANCE;
    }
}

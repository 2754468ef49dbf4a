package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model JournalCorrectionRequest: hands out its serializer. */
public final class JournalCorrectionRequest$Companion {

    public final SerializerBase serializer() {
        return JournalCorrectionRequestSerializer.INSTANCE;
    }
}

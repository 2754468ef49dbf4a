package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PreviewFailed (PreviewFailed): hands out its serializer. */
public final class PreviewFailed$Companion {

    public final SerializerBase serializer() {
        return PreviewFailedSerializer.INSTANCE;
    }
}

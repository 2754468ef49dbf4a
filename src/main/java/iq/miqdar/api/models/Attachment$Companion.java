package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Attachment: hands out its serializer. */
public final class Attachment$Companion {

    public final SerializerBase serializer() {
        return AttachmentSerializer.INSTANCE;
    }
}

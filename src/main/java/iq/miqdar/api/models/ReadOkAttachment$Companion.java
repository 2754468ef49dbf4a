package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkAttachment: hands out its serializer. */
public final class ReadOkAttachment$Companion {

    public final SerializerBase serializer() {
        return ReadOkAttachmentSerializer.INSTANCE;
    }
}

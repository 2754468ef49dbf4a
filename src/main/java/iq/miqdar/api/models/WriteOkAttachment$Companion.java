package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkAttachment (WriteOkAttachment): hands out its serializer. */
public final class WriteOkAttachment$Companion {

    public final SerializerBase serializer() {
        return WriteOkAttachmentSerializer.INSTANCE;
    }
}

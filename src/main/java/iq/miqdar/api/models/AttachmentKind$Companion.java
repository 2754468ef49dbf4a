package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AttachmentKind: hands out its serializer. */
public final class AttachmentKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) AttachmentKind.cachedSerializer.getValue();
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkAttachment.Kind: hands out its serializer. */
public final class WriteOkAttachment$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkAttachmentKind.serializerLazy.getValue();
    }
}

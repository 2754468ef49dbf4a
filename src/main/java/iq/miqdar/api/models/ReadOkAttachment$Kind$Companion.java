package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkAttachment.Kind (enum ReadOkAttachmentKind): hands out its serializer. */
public final class ReadOkAttachment$Kind$Companion {
    public static final ReadOkAttachment$Kind$Companion INSTANCE = new ReadOkAttachment$Kind$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkAttachmentKind.descriptor.getValue();
    }
}

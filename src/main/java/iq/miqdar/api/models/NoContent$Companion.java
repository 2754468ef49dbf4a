package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NoContent (the empty value of a delete's write envelope): hands out its serializer. */
public final class NoContent$Companion {
    private static final SerializerBase<NoContent> SERIALIZER =
            new RealSerializer<>(new kotlinx.serialization.internal.ObjectSerializer<>("iq.miqdar.api.models.NoContent", NoContent.INSTANCE));

    public final SerializerBase<NoContent> serializer() {
        return SERIALIZER;
    }
}

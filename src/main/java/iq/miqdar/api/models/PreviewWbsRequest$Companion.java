package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PreviewWbsRequest: hands out its serializer. */
public final class PreviewWbsRequest$Companion {

    public final SerializerBase serializer() {
        return PreviewWbsRequestSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkVariationPreview (ReadOkVariationPreview): hands out its serializer. */
public final class ReadOkVariationPreview$Companion {

    public final SerializerBase serializer() {
        return ReadOkVariationPreviewSerializer.INSTANCE;
    }
}

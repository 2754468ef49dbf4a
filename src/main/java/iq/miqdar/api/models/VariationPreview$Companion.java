package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model VariationPreview: hands out its serializer. */
public final class VariationPreview$Companion {

    public final SerializerBase serializer() {
        return VariationPreviewSerializer.INSTANCE;
    }
}

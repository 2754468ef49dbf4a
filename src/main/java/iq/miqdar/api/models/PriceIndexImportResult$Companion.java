package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceIndexImportResult: hands out its serializer. */
public final class PriceIndexImportResult$Companion {

    public final SerializerBase serializer() {
        return PriceIndexImportResultSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceIndexImport: hands out its serializer. */
public final class PriceIndexImport$Companion {

    public final SerializerBase serializer() {
        return PriceIndexImportSerializer.INSTANCE;
    }
}

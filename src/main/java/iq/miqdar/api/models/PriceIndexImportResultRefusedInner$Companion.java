package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceIndexImportResultRefusedInner: hands out its serializer. */
public final class PriceIndexImportResultRefusedInner$Companion {

    public final SerializerBase serializer() {
        return PriceIndexRefusedSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceIndexRow.SourceKind: hands out its serializer. */
public final class PriceIndexRow$SourceKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) PriceIndexSource.lazySerializer.getValue();
    }
}

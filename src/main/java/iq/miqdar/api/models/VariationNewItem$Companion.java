package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model VariationNewItem: hands out its serializer. */
public final class VariationNewItem$Companion {

    public final SerializerBase serializer() {
        return VariationNewItemSerializer.INSTANCE;
    }
}

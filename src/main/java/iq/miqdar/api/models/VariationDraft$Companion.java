package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model VariationDraft (the variation request): hands out its serializer. */
public final class VariationDraft$Companion {

    public final SerializerBase serializer() {
        return VariationDraftSerializer.INSTANCE;
    }
}

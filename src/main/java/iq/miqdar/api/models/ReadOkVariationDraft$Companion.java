package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkVariationDraft (ReadOkVariationDraft): hands out its serializer. */
public final class ReadOkVariationDraft$Companion {

    public final SerializerBase serializer() {
        return ReadOkVariationDraftSerializer.INSTANCE;
    }
}

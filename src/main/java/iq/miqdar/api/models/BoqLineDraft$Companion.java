package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BoqLineDraft (a new BOQ line): hands out its serializer. */
public final class BoqLineDraft$Companion {

    public final SerializerBase serializer() {
        return BoqLineDraftSerializer.INSTANCE;
    }
}

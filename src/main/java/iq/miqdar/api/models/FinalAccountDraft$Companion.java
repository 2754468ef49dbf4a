package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FinalAccountDraft: hands out its serializer. */
public final class FinalAccountDraft$Companion {

    public final SerializerBase serializer() {
        return FinalAccountDraftSerializer.INSTANCE;
    }
}

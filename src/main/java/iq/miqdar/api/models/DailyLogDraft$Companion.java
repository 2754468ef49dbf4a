package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model DailyLogDraft: hands out its serializer. */
public final class DailyLogDraft$Companion {

    public final SerializerBase serializer() {
        return DailyLogDraftSerializer.INSTANCE;
    }
}

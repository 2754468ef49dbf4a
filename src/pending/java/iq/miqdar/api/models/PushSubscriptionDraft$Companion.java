package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PushSubscriptionDraft (PushSubscriptionDraft): hands out its serializer. */
public final class PushSubscriptionDraft$Companion {

    public final SerializerBase serializer() {
        return PushSubscriptionDraftSerializer.INSTANCE;
    }
}

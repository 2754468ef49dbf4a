package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeQueueItem: hands out its kind-dispatch serializer. */
public final class WriteOutcomeQueueItem$Companion {
    public static final WriteOutcomeQueueItem$Companion INSTANCE = new WriteOutcomeQueueItem$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeQueueSerializer.instance;
    }
}

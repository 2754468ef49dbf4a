package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeNotifyEventPage: hands out its kind-dispatch serializer. */
public final class ReadOutcomeNotifyEventPage$Companion {
    public static final ReadOutcomeNotifyEventPage$Companion INSTANCE = new ReadOutcomeNotifyEventPage$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeNotifyPolymorphicSerializer.INSTANCE;
    }
}

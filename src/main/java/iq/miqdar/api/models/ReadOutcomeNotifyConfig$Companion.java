package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeNotifyConfig: hands out its kind-dispatch serializer. */
public final class ReadOutcomeNotifyConfig$Companion {
    public static final ReadOutcomeNotifyConfig$Companion INSTANCE = new ReadOutcomeNotifyConfig$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeNotifyConfigSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomePushConfig: hands out its kind-dispatch serializer. */
public final class ReadOutcomePushConfig$Companion {
    public static final ReadOutcomePushConfig$Companion INSTANCE = new ReadOutcomePushConfig$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomePushConfigSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeActivityPage: hands out its kind-dispatch serializer. */
public final class ReadOutcomeActivityPage$Companion {
    public static final ReadOutcomeActivityPage$Companion $$INSTANCE = new ReadOutcomeActivityPage$Companion();
    public static final ReadOutcomeActivityPage$Companion INSTANCE = $$INSTANCE;

    public final KSerializer<Object> serializer() {
        return ReadOutcomeActivityPageSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeDailyLog (DenialState): hands out its kind-dispatch serializer. */
public final class ReadOutcomeDailyLog$Companion {
    public static final ReadOutcomeDailyLog$Companion INSTANCE = new ReadOutcomeDailyLog$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeDailyLogSerializer.INSTANCE;
    }
}

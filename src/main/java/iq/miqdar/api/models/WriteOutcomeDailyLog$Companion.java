package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeDailyLog (ResultState): hands out its kind-dispatch serializer. */
public final class WriteOutcomeDailyLog$Companion {
    public static final WriteOutcomeDailyLog$Companion INSTANCE = new WriteOutcomeDailyLog$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeDailyLogSerializer.INSTANCE;
    }
}

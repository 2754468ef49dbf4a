package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeDailyLogVocabulary: hands out its kind-dispatch serializer. */
public final class ReadOutcomeDailyLogVocabulary$Companion {
    public static final ReadOutcomeDailyLogVocabulary$Companion INSTANCE = new ReadOutcomeDailyLogVocabulary$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeSerializer.INSTANCE;
    }
}

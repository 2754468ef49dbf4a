package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeNotifyPrefs: hands out its kind-dispatch serializer. */
public final class ReadOutcomeNotifyPrefs$Companion {
    public static final ReadOutcomeNotifyPrefs$Companion INSTANCE = new ReadOutcomeNotifyPrefs$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeNotifyPrefsSerializer.INSTANCE;
    }
}

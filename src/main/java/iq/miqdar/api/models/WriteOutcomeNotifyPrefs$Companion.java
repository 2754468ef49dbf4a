package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeNotifyPrefs: hands out its kind-dispatch serializer. */
public final class WriteOutcomeNotifyPrefs$Companion {
    public static final WriteOutcomeNotifyPrefs$Companion INSTANCE = new WriteOutcomeNotifyPrefs$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeSerializer11.INSTANCE;
    }
}

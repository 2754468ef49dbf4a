package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeNotifyTestResult: hands out its kind-dispatch serializer. */
public final class WriteOutcomeNotifyTestResult$Companion {
    public static final WriteOutcomeNotifyTestResult$Companion INSTANCE = new WriteOutcomeNotifyTestResult$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeNotifyTestResultSerializer.INSTANCE;
    }
}

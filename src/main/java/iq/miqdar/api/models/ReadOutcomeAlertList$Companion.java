package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeAlertList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeAlertList$Companion {
    public static final ReadOutcomeAlertList$Companion INSTANCE = new ReadOutcomeAlertList$Companion();
    public static final ReadOutcomeAlertList$Companion instance = INSTANCE;

    public final KSerializer<Object> serializer() {
        return ReadOutcomeAlertListSerializer.INSTANCE;
    }
}

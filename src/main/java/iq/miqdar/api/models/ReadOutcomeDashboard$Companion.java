package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeDashboard (interface DashboardOutcome): hands out its kind-dispatch serializer. */
public final class ReadOutcomeDashboard$Companion {
    public static final ReadOutcomeDashboard$Companion INSTANCE = new ReadOutcomeDashboard$Companion();

    public final KSerializer<Object> serializer() {
        return DashboardOutcomeSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeBuildingFloor: hands out its kind-dispatch serializer. */
public final class WriteOutcomeBuildingFloor$Companion {
    public static final WriteOutcomeBuildingFloor$Companion INSTANCE = new WriteOutcomeBuildingFloor$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeSerializer6.INSTANCE;
    }
}

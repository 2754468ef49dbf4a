package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeBuildingFloorList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeBuildingFloorList$Companion {
    public static final ReadOutcomeBuildingFloorList$Companion INSTANCE = new ReadOutcomeBuildingFloorList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeBuildingFloorListSerializer.INSTANCE;
    }
}

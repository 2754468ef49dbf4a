package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkBuildingFloorList: hands out its serializer. */
public final class ReadOkBuildingFloorList$Companion {

    public final SerializerBase serializer() {
        return ReadOkBuildingFloorListSerializer.INSTANCE;
    }
}

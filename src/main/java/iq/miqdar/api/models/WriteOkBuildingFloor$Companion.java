package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkBuildingFloor: hands out its serializer. */
public final class WriteOkBuildingFloor$Companion {

    public final SerializerBase serializer() {
        return WriteOkBuildingFloorSerializer.INSTANCE;
    }
}

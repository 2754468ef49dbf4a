package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BuildingFloor: hands out its serializer. */
public final class BuildingFloor$Companion {

    public final SerializerBase serializer() {
        return BuildingFloorSerializer.INSTANCE;
    }
}

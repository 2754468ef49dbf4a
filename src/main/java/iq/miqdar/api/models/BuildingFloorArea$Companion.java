package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BuildingFloorArea: hands out its serializer. */
public final class BuildingFloorArea$Companion {

    public final SerializerBase serializer() {
        return BuildingFloorAreaSerializer.INSTANCE;
    }
}

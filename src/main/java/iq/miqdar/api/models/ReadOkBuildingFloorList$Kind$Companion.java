package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkBuildingFloorList.Kind (enum ReadOkBuildingFloorListKind): hands out its serializer. */
public final class ReadOkBuildingFloorList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkBuildingFloorListKind.serializer.getValue();
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkBuildingFloor.Kind: hands out its serializer. */
public final class WriteOkBuildingFloor$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkBuildingFloorKind.lazySerializer.getValue();
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkRegionList.Kind: hands out its serializer. */
public final class ReadOkRegionList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) RegionListResultKind.serializerLazy.getValue();
    }
}

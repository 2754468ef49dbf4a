package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkProjectSite.Kind (enum WriteOkProjectSiteKind): hands out its serializer. */
public final class WriteOkProjectSite$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkProjectSiteKind.serializer.getValue();
    }
}

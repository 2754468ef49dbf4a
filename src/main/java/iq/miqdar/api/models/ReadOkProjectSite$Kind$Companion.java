package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectSite.Kind: hands out its serializer. */
public final class ReadOkProjectSite$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ProjectSiteKind.serializer.getValue();
    }
}

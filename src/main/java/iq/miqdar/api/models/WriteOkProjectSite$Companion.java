package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkProjectSite (WriteOkProjectSite): hands out its serializer. */
public final class WriteOkProjectSite$Companion {

    public final SerializerBase serializer() {
        return WriteOkProjectSiteSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectSite (ReadOkProjectSite): hands out its serializer. */
public final class ReadOkProjectSite$Companion {

    public final SerializerBase serializer() {
        return ReadOkProjectSiteSerializer.INSTANCE;
    }
}

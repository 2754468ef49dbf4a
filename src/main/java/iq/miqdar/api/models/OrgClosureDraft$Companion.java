package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OrgClosureDraft (OrgClosureDraft): hands out its serializer. */
public final class OrgClosureDraft$Companion {

    public final SerializerBase serializer() {
        return OrgClosureDraftSerializer.INSTANCE;
    }
}

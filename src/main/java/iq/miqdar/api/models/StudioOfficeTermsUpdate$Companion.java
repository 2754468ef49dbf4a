package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioOfficeTermsUpdate: hands out its serializer. */
public final class StudioOfficeTermsUpdate$Companion {

    public final SerializerBase serializer() {
        return StudioOfficeTermsUpdateSerializer.INSTANCE;
    }
}

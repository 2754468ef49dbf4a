package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecRange: hands out its serializer. */
public final class SpecRange$Companion {

    public final SerializerBase serializer() {
        return SpecRangeSerializer.INSTANCE;
    }
}

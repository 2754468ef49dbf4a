package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BoqLine (TableRow): hands out its serializer. */
public final class BoqLine$Companion {

    public final SerializerBase serializer() {
        return BoqLineSerializer.INSTANCE;
    }
}

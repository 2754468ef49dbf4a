package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpCrew (CpCrewData): hands out its serializer. */
public final class CpCrew$Companion {

    public final SerializerBase serializer() {
        return CpCrewSerializer.INSTANCE;
    }
}

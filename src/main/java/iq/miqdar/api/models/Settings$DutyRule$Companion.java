package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Settings.DutyRule (enum DutyRule): hands out its serializer. */
public final class Settings$DutyRule$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) DutyRule.serializer.getValue();
    }
}

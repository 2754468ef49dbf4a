package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SettingsDraft.Numerals (enum DraftNumerals): hands out its serializer. */
public final class SettingsDraft$Numerals$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) DraftNumerals.serializer.getValue();
    }
}

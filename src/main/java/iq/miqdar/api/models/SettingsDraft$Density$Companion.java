package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SettingsDraft.Density (enum DraftDensity): hands out its serializer. */
public final class SettingsDraft$Density$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) DraftDensity.$values$delegate.getValue();
    }
}

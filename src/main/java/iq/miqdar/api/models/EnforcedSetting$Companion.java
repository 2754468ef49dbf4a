package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model EnforcedSetting (enum ConfigCategory): hands out its serializer. */
public final class EnforcedSetting$Companion {
    public static final EnforcedSetting$Companion INSTANCE = new EnforcedSetting$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) ConfigCategory.kindLazy.getValue();
    }
}

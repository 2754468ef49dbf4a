package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioMemberAdded (StudioMemberAdded): hands out its serializer. */
public final class StudioMemberAdded$Companion {
    public static final StudioMemberAdded$Companion INSTANCE = new StudioMemberAdded$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) StudioMemberAddedSerializer.instance;
    }
}

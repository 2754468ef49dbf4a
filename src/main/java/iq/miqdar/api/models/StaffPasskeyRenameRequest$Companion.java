package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffPasskeyRenameRequest: hands out its serializer. */
public final class StaffPasskeyRenameRequest$Companion {

    public final SerializerBase serializer() {
        return StaffPasskeyRenameRequestSerializer.INSTANCE;
    }
}

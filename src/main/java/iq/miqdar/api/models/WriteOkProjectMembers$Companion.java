package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkProjectMembers (WriteOkProjectMembers): hands out its serializer. */
public final class WriteOkProjectMembers$Companion {

    public final SerializerBase serializer() {
        return WriteOkProjectMembersSerializer.INSTANCE;
    }
}

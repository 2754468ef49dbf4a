package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkProjectMembers.Kind: hands out its serializer. */
public final class WriteOkProjectMembers$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkProjectMembersKind.childSerializers.getValue();
    }
}

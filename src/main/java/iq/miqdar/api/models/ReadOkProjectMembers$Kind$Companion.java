package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectMembers.Kind: hands out its serializer. */
public final class ReadOkProjectMembers$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ProjectMembersKind.childSerializers.getValue();
    }
}

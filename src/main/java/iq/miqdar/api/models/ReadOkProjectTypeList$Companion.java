package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectTypeList (ProjectTypeList): hands out its serializer. */
public final class ReadOkProjectTypeList$Companion {

    public final SerializerBase serializer() {
        return ProjectTypeListSerializer.INSTANCE;
    }
}

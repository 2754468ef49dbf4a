package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectTemplateList (ReadOkProjectTemplateList): hands out its serializer. */
public final class ReadOkProjectTemplateList$Companion {

    public final SerializerBase serializer() {
        return ProjectTemplateListSerializer.INSTANCE;
    }
}

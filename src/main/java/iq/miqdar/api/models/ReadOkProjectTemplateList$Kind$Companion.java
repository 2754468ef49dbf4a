package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectTemplateList.Kind (enum ProjectTemplateListKind): hands out its serializer. */
public final class ReadOkProjectTemplateList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ProjectTemplateListKind.serializer.getValue();
    }
}

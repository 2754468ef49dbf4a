package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SupportOfficeView (SupportOfficeView): hands out its serializer. */
public final class SupportOfficeView$Companion {

    public final SerializerBase serializer() {
        return SupportOfficeViewSerializer.INSTANCE;
    }
}

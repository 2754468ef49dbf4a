package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetSheet (a notification's link to a sheet): hands out its serializer. */
public final class NavTargetSheet$Companion {

    public final SerializerBase serializer() {
        return NavTargetSheetSerializer.INSTANCE;
    }
}

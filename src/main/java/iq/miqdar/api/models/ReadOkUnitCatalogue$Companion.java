package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkUnitCatalogue (ReadOkUnitCatalogue): hands out its serializer. */
public final class ReadOkUnitCatalogue$Companion {

    public final SerializerBase serializer() {
        return ReadOkUnitCatalogueSerializer.INSTANCE;
    }
}

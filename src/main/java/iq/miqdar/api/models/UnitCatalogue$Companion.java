package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model UnitCatalogue (UnitCatalogue2): hands out its serializer. */
public final class UnitCatalogue$Companion {

    public final SerializerBase serializer() {
        return UnitCatalogueSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOutcomePriceRow (its kind-dispatch serializer): hands out its serializer. */
public final class WriteOutcomePriceRow$Companion {
    public static final WriteOutcomePriceRow$Companion INSTANCE = new WriteOutcomePriceRow$Companion();

    public final KSerializer serializer() {
        return WriteOutcomePriceRowSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioOrgBilling (StudioOrgBilling): hands out its serializer. */
public final class StudioOrgBilling$Companion {

    public final SerializerBase serializer() {
        return StudioOrgBillingSerializer.INSTANCE;
    }
}

package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioMonthRevenue: hands out its serializer. */
public final class StudioMonthRevenue$Companion {

    public final SerializerBase serializer() {
        return StudioMonthRevenueSerializer.INSTANCE;
    }
}

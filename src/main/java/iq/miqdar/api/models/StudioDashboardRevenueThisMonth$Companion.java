package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioDashboardRevenueThisMonth: hands out its serializer. */
public final class StudioDashboardRevenueThisMonth$Companion {

    public final SerializerBase serializer() {
        return StudioDashboardRevenueThisMonthSerializer.INSTANCE;
    }
}

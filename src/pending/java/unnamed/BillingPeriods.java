package unnamed;

import iq.miqdar.api.models.BillingPlan$Periods$Companion;

@t95
public enum BillingPeriods {
    /**
     * Leading underscores make the numeric period values legal Java identifiers.
     */
    _1,
    _3,
    _6,
    _12;

    public static final BillingPlan$Periods$Companion Companion = new BillingPlan$Periods$Companion();
    public static final u52 serializerCache;

    // The enum's serializer is built lazily on first use.
    static {
        SerializerProvider15 serializerFactory = new SerializerProvider15((byte) 2);
        serializerCache = ul1.I(o72.PUBLICATION, serializerFactory);
    }
}

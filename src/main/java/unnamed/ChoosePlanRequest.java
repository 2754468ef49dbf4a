/*
 * Carries one QuotePlan choice, planType, built from decoded data by a constructor that checks a
 * presence mask before storing it. Equality, hashing and toString all use planType alone.
 */
package unnamed;

import iq.miqdar.api.models.ChoosePlanRequest$Companion;

@Serializable
public final class ChoosePlanRequest {
    public static final ChoosePlanRequest$Companion Companion = new ChoosePlanRequest$Companion();
    public static final Lazy[] serializers = {ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(QuotePlan.class), QuotePlan.Companion.serializer(), new KSerializer[0]))};
    public final QuotePlan planType;

    public ChoosePlanRequest(int i, QuotePlan quotePlan) {
        // Bit 0 of i marks planType as present. With i = 0 the check fails, and the mask goes to
        // SerialHelpers.throwMissingBits with ChoosePlanRequestSerializer's descriptor.
        if (1 != (i & 1)) {
            SerialHelpers.throwMissingBits(i, 1, ChoosePlanRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.planType = quotePlan;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChoosePlanRequest) && this.planType == ((ChoosePlanRequest) obj).planType;
    }

    public final int hashCode() {
        return this.planType.hashCode();
    }

    public final String toString() {
        return "ChoosePlanRequest(planType=" + this.planType + ")";
    }
}

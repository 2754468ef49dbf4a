/*
 * Serializable pair of a SpecScaleKind and a BigDecimal denominator, built by the mask-checked
 * constructor. It is compared, hashed and printed by both fields. The static array holds one
 * lazily provided serializer per field, in field order.
 */
package unnamed;

import iq.miqdar.api.models.SpecScale$Companion;

import java.math.BigDecimal;

@Serializable
public final class SpecScale {

    public static final Lazy[] lazySerializers;
    public static final SpecScale$Companion Companion = new SpecScale$Companion();

    public final SpecScaleKind kind;

    public final BigDecimal denominator;

    public SpecScale(int i, SpecScaleKind specScaleKind, BigDecimal bigDecimal) {
        // Both fields are required.
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFields(i, 3, SpecScaleSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = specScaleKind;
        this.denominator = bigDecimal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecScale)) {
            return false;
        }
        SpecScale scale = (SpecScale) obj;
        // kind is compared by reference, while the denominator goes through Intrinsics.areEqual.
        return this.kind == scale.kind && Intrinsics.areEqual(this.denominator, scale.denominator);
    }

    @Override
    public final int hashCode() {
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently.
        return (this.kind.hashCode() * 31) + this.denominator.hashCode();
    }

    @Override
    public final String toString() {
        return "SpecScale(kind=" + this.kind + ", denominator=" + this.denominator + ')';
    }

    static {
        SerializersProvider serializersProvider = new SerializersProvider((byte) 13);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Both entries use PUBLICATION mode and differ only in the byte passed to
        // SerializersProvider.
        lazySerializers = new Lazy[]{ViewHelpers.lazy(mode, serializersProvider), ViewHelpers.lazy(mode, new SerializersProvider((byte) 14))};
    }
}

package unnamed;

import iq.miqdar.api.models.SpecSlope$Companion;

import java.math.BigDecimal;

/** API model SpecSlope: kind, denominator; read and written by SpecSlopeSerializer. */
@UsesSerializer
public final class SpecSlope {
    public static final SpecSlope$Companion Companion = new SpecSlope$Companion();
    /** Element serializers by index, made on first use. */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> SpecSlopeKind.Companion.serializer()), ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(BigDecimal.class), null, new KSerializer[0]))};
    public final SpecSlopeKind kind;
    public final BigDecimal denominator;

    /** Built by SpecSlopeSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public SpecSlope(int seen, SpecSlopeKind kind, BigDecimal denominator) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, SpecSlopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.denominator = denominator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecSlope)) {
            return false;
        }
        SpecSlope that = (SpecSlope) other;
        return this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.denominator, that.denominator);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.denominator == null ? 0 : this.denominator.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SpecSlope(" + "kind=" + this.kind + ", denominator=" + this.denominator + ")";
    }
}

package unnamed;

import iq.miqdar.api.models.FigurePercent$Companion;

/** API model FigurePercent: t, value, signed; read and written by FigurePercentSerializer. */
@UsesSerializer
public final class FigurePercent {
    public static final FigurePercent$Companion Companion = new FigurePercent$Companion();
    /** Element serializers by index, made on first use. */
    public static final LazyRef[] childSerializers = new LazyRef[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> FigurePercentType.Companion.serializer()), null, null};
    public final FigurePercentType type;
    public final double value;
    public final boolean signed;

    /** Built by FigurePercentSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public FigurePercent(int seen, FigurePercentType type, double value, boolean signed) {
        if (7 != (seen & 7)) {
            SerialChecks.throwMissingBits(seen, 7, FigurePercentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.value = value;
        this.signed = signed;
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FigurePercent)) {
            return false;
        }
        FigurePercent that = (FigurePercent) other;
        return this.type == that.type
                && Double.compare(this.value, that.value) == 0
                && this.signed == that.signed;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + Double.hashCode(this.value);
        result = result * 31 + Boolean.hashCode(this.signed);
        return result;
    }

    @Override
    public final String toString() {
        return "FigurePercent(" + "type=" + this.type + ", value=" + this.value + ", signed=" + this.signed + ")";
    }
}

package unnamed;

import iq.miqdar.api.models.FigureRatio$Companion;

/**
 * API model FigureRatio (the ratio figure of a FigureValue, wire kind "ratio"): t, value and the decimals it is shown
 * with; read and written by FigureRatioSerializer (the name FigureRatio is the kind enum FigureRatio.T).
 */
public final class RatioValue {
    public static final FigureRatio$Companion Companion = new FigureRatio$Companion();
    /** Index 0 gives t its enum serializer; value and decimals are primitives. */
    public static final LazySerializer[] serializers;
    public final FigureRatio t;
    public final double value;
    public final int decimals;

    static {
        final Invocable kindSerializer = () -> FigureRatio.Companion.serializer();
        serializers = new LazySerializer[] { ViewHelpers.lazySerializer(SyncMode.PUBLICATION, kindSerializer), null, null };
    }

    public RatioValue(FigureRatio t, double value, int decimals) {
        t.getClass();
        this.t = t;
        this.value = value;
        this.decimals = decimals;
    }

    public RatioValue(int seen, FigureRatio t, double value, int decimals) {
        // Bits 0, 1 and 2 mark t, value and decimals as present; all three are required.
        if (7 != (seen & 7)) {
            SerialChecks.throwMissingBits(seen, 7, FigureRatioSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.t = t;
        this.value = value;
        this.decimals = decimals;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatioValue)) {
            return false;
        }
        RatioValue that = (RatioValue) other;
        return this.t == that.t && Double.compare(this.value, that.value) == 0 && this.decimals == that.decimals;
    }

    @Override
    public int hashCode() {
        return (((this.t.hashCode() * 31) + Double.hashCode(this.value)) * 31) + this.decimals;
    }

    @Override
    public String toString() {
        return "FigureRatio(t=" + this.t + ", value=" + this.value + ", decimals=" + this.decimals + ")";
    }
}

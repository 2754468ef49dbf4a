package unnamed;

import iq.miqdar.api.models.FigureCount$Companion;

/**
 * API model FigureCount (the count figure of a FigureValue, wire kind "count"): t and the whole number counted
 * (ScreenComposables.renderItem shows it with no decimals); read and written by FigureCountSerializer.
 */
public final class CountData {
    public static final FigureCount$Companion Companion = new FigureCount$Companion();
    /** Index 0 gives t its enum serializer; value is a primitive. */
    public static final LazySerializer[] serializers;
    public final FigureCountType t;
    public final int value;

    static {
        final Invocable kindSerializer = () -> FigureCountType.Companion.serializer();
        serializers = new LazySerializer[] { ViewHelpers.lazySerializer(SyncMode.PUBLICATION, kindSerializer), null };
    }

    public CountData(int seen, FigureCountType t, int value) {
        // Bits 0 and 1 mark t and value as present; both are required.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, FigureCountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.t = t;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountData)) {
            return false;
        }
        CountData that = (CountData) other;
        return this.t == that.t && this.value == that.value;
    }

    @Override
    public int hashCode() {
        return (this.t.hashCode() * 31) + this.value;
    }

    @Override
    public String toString() {
        return "FigureCount(t=" + this.t + ", value=" + this.value + ")";
    }
}

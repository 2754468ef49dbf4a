package unnamed;

import iq.miqdar.api.models.FigureNone$Companion;

/** API model FigureNone: t, value; read and written by FigureNoneSerializer. */
@UsesSerializer
public final class FigureNoneModel {
    public static final FigureNone$Companion Companion = new FigureNone$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy[] $childSerializers = new Lazy[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> FigureNone.Companion.serializer()), null};
    public final FigureNone kind;
    public final String value;

    /** Built by FigureNoneSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public FigureNoneModel(int seen, FigureNone kind, String value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, FigureNoneSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FigureNoneModel)) {
            return false;
        }
        FigureNoneModel that = (FigureNoneModel) other;
        return this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FigureNone(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}

package unnamed;

import iq.miqdar.api.models.FigureSpec$Companion;

/** API model FigureSpec: t, value; read and written by FigureSpecSerializer. */
@UsesSerializer
public final class FigureSpec {
    public static final FigureSpec$Companion Companion = new FigureSpec$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> FigureKind.Companion.serializer()), null};
    public final FigureKind t;
    public final Spec value;

    /** Built by FigureSpecSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public FigureSpec(int seen, FigureKind t, Spec value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, FigureSpecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.t = t;
        this.value = value;
    }

    public final Spec getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FigureSpec)) {
            return false;
        }
        FigureSpec that = (FigureSpec) other;
        return this.t == that.t
                && ComposeUtils.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.t == null ? 0 : this.t.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FigureSpec(" + "t=" + this.t + ", value=" + this.value + ")";
    }
}

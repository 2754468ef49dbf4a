package unnamed;

import iq.miqdar.api.models.ReadOkCostLine$Companion;

/** API model ReadOkCostLine: kind, value; read and written by ReadOkCostLineSerializer. */
@UsesSerializer
public final class ReadOkCostLine {
    public static final ReadOkCostLine$Companion Companion = new ReadOkCostLine$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy[] SERIALIZERS = new Lazy[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> CostLineKind.Companion.serializer()), null};
    public final CostLineKind kind;
    public final CostLine value;

    /** Built by ReadOkCostLineSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ReadOkCostLine(int seen, CostLineKind kind, CostLine value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ReadOkCostLineSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final CostLine getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkCostLine)) {
            return false;
        }
        ReadOkCostLine that = (ReadOkCostLine) other;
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
        return "ReadOkCostLine(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}

package unnamed;

import iq.miqdar.api.models.ReadOkPriceSeed$Companion;

/** API model ReadOkPriceSeed: kind, value; read and written by ReadOkPriceSeedSerializer. */
@UsesSerializer
public final class ReadOkPriceSeed {
    public static final ReadOkPriceSeed$Companion Companion = new ReadOkPriceSeed$Companion();
    /** Element serializers by index, made on first use. */
    public static final LazySerializer[] serializers = new LazySerializer[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> ReadOkPriceSeedKind.Companion.serializer()), null};
    public final ReadOkPriceSeedKind kind;
    public final PriceSeed value;

    /** Built by ReadOkPriceSeedSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ReadOkPriceSeed(int seen, ReadOkPriceSeedKind kind, PriceSeed value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ReadOkPriceSeedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final PriceSeed getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkPriceSeed)) {
            return false;
        }
        ReadOkPriceSeed that = (ReadOkPriceSeed) other;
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
        return "ReadOkPriceSeed(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}

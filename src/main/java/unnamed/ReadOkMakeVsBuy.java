package unnamed;

import iq.miqdar.api.models.ReadOkMakeVsBuy$Companion;

/** API model ReadOkMakeVsBuy: kind, value; read and written by ReadOkMakeVsBuySerializer. */
@UsesSerializer
public final class ReadOkMakeVsBuy {
    public static final ReadOkMakeVsBuy$Companion Companion = new ReadOkMakeVsBuy$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] CHILD_SERIALIZERS = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> MakeVsBuyKind.Companion.serializer()), null};
    public final MakeVsBuyKind kind;
    public final MakeVsBuyPayload value;

    /** Built by ReadOkMakeVsBuySerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ReadOkMakeVsBuy(int seen, MakeVsBuyKind kind, MakeVsBuyPayload value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ReadOkMakeVsBuySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final MakeVsBuyPayload getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkMakeVsBuy)) {
            return false;
        }
        ReadOkMakeVsBuy that = (ReadOkMakeVsBuy) other;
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
        return "ReadOkMakeVsBuy(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}

package unnamed;

import iq.miqdar.api.models.ReadOkMixDesign$Companion;

/** API model ReadOkMixDesign: kind, value; read and written by ReadOkMixDesignSerializer. */
@UsesSerializer
public final class ReadOkMixDesign {
    public static final ReadOkMixDesign$Companion Companion = new ReadOkMixDesign$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> MixDesignKind.Companion.serializer()), null};
    public final MixDesignKind kind;
    public final MixDesign value;

    /** Built by ReadOkMixDesignSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ReadOkMixDesign(int seen, MixDesignKind kind, MixDesign value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ReadOkMixDesignSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final MixDesign getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkMixDesign)) {
            return false;
        }
        ReadOkMixDesign that = (ReadOkMixDesign) other;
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
        return "ReadOkMixDesign(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}

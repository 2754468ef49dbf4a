package unnamed;

import iq.miqdar.api.models.WriteOkCpVariation$Companion;

/** API model WriteOkCpVariation: kind, value; read and written by WriteOkCpVariationSerializer. */
@UsesSerializer
public final class WriteOkCpVariation {
    public static final WriteOkCpVariation$Companion Companion = new WriteOkCpVariation$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> WriteOkCpVariationKind.Companion.serializer()), null};
    public final WriteOkCpVariationKind kind;
    public final VariationRecord value;

    /** Built by WriteOkCpVariationSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public WriteOkCpVariation(int seen, WriteOkCpVariationKind kind, VariationRecord value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, WriteOkCpVariationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final VariationRecord getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkCpVariation)) {
            return false;
        }
        WriteOkCpVariation that = (WriteOkCpVariation) other;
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
        return "WriteOkCpVariation(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}

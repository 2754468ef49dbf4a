package unnamed;

import iq.miqdar.api.models.WriteOkCpAnomaly$Companion;

/** API model WriteOkCpAnomaly: kind, value; read and written by WriteOkCpAnomalySerializer. */
@UsesSerializer
public final class WriteOkCpAnomaly {
    public static final WriteOkCpAnomaly$Companion Companion = new WriteOkCpAnomaly$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] CHILD_SERIALIZERS = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> WriteOkCpAnomalyKind.Companion.serializer()), null};
    public final WriteOkCpAnomalyKind kind;
    public final CpAnomaly value;

    /** Built by WriteOkCpAnomalySerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public WriteOkCpAnomaly(int seen, WriteOkCpAnomalyKind kind, CpAnomaly value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, WriteOkCpAnomalySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final CpAnomaly getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkCpAnomaly)) {
            return false;
        }
        WriteOkCpAnomaly that = (WriteOkCpAnomaly) other;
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
        return "WriteOkCpAnomaly(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}

package unnamed;

import iq.miqdar.api.models.WriteOkProjectApprovalChain$Companion;

/** API model WriteOkProjectApprovalChain: kind, value; read and written by WriteOkProjectApprovalChainSerializer. */
@UsesSerializer
public final class WriteOkProjectApprovalChain {
    public static final WriteOkProjectApprovalChain$Companion Companion = new WriteOkProjectApprovalChain$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> WriteOkProjectApprovalChainKind.Companion.serializer()), null};
    public final WriteOkProjectApprovalChainKind kind;
    public final ProjectApprovalChain value;

    /** Built by WriteOkProjectApprovalChainSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public WriteOkProjectApprovalChain(int seen, WriteOkProjectApprovalChainKind kind, ProjectApprovalChain value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, WriteOkProjectApprovalChainSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final ProjectApprovalChain getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkProjectApprovalChain)) {
            return false;
        }
        WriteOkProjectApprovalChain that = (WriteOkProjectApprovalChain) other;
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
        return "WriteOkProjectApprovalChain(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}

/*
 * Pairs a WriteOkWorkflowKind with a Workflow value as a serializable result. The serializer fills
 * it through a constructor that requires the presence bits of both fields. Equality compares kind
 * by identity and value null-safely.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkWorkflow$Companion;

@UsesSerializer
public final class WriteOkWorkflow {
    public final WriteOkWorkflowKind kind;
    public final Workflow value;
    public static final Lazy2[] serializers;
    public static final WriteOkWorkflow$Companion Companion = new WriteOkWorkflow$Companion();

    static {
        Invocable serializerProvider = () -> WriteOkWorkflowKind.Companion.serializer();
        // Only kind, at index 0, gets a lazily created serializer; the slot for value is null.
        serializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, serializerProvider), null};
    }

    public WriteOkWorkflow(int i, WriteOkWorkflowKind kind, Workflow value) {
        // Bits 0 and 1 mark kind and value. For example, i = 1 gives 1 & 3 = 1, not 3, so the
        // missing value is reported.
        if (3 != (i & 3)) {
            SerialChecks.throwMissingBits(i, 3, WriteOkWorkflowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteOkWorkflow)) {
            return false;
        }
        WriteOkWorkflow writeOkWorkflow = (WriteOkWorkflow) obj;
        return this.kind == writeOkWorkflow.kind && ComposeUtils.nullSafeEquals(this.value, writeOkWorkflow.value);
    }

    @Override
    public final int hashCode() {
        // kind's hash times 31 plus value's hash, which requires both to be non-null.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WriteOkWorkflow(kind=" + this.kind + ", value=" + this.value + ")";
    }
}

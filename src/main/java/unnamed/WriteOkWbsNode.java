package unnamed;

import iq.miqdar.api.models.WriteOkWbsNode$Companion;

/**
 * The API model WriteOkWbsNode: the "ok" payload of its outcome (WriteOutcomeWbsNodeSerializer decodes it), a kind tag and the WBS node as saved
 * (WbsNode2); read and written by WriteOkWbsNodeSerializer.
 */
@UsesSerializer
public final class WriteOkWbsNode {
    public static final WriteOkWbsNode$Companion Companion = new WriteOkWbsNode$Companion();

    /** Slot 0 lazily supplies the serializer for kind; slot 1 (value) uses WbsNodeSerializer directly. */
    public static final Lazy2[] childSerializers;

    public final WriteOkWbsNodeKind kind;
    public final WbsNode2 value;

    static {
        Invocable supplier = () -> WriteOkWbsNodeKind.Companion.serializer();
        childSerializers = new Lazy2[]{ViewHelpers.lazyOf(LazyMode.PUBLICATION, supplier), null};
    }

    public WriteOkWbsNode(WriteOkWbsNodeKind kind, WbsNode2 value) {
        this.kind = kind;
        this.value = value;
    }

    /** Called by WriteOkWbsNodeSerializer: bit 0 marks kind and bit 1 value, both required. */
    public WriteOkWbsNode(int seen, WriteOkWbsNodeKind kind, WbsNode2 value) {
        if (3 != (seen & 3)) {
            MissingFields.throwMissing(seen, 3, WriteOkWbsNodeSerializer.INSTANCE.getDescriptor());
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
        if (!(other instanceof WriteOkWbsNode)) {
            return false;
        }
        WriteOkWbsNode that = (WriteOkWbsNode) other;
        return this.kind == that.kind && ComposeUtils.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return (this.kind == null ? 0 : this.kind.hashCode()) * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "WriteOkWbsNode(kind=" + this.kind + ", value=" + this.value + ')';
    }
}

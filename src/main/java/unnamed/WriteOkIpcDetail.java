package unnamed;

import iq.miqdar.api.models.WriteOkIpcDetail$Companion;

/** The API model WriteOkIpcDetail: the "ok" variant of its outcome, carrying the saved IPC detail as value. */
@UsesSerializer
public final class WriteOkIpcDetail {
    public static final WriteOkIpcDetail$Companion Companion = new WriteOkIpcDetail$Companion();
    /** Element serializers by index, made on first use; null where WriteOkIpcDetailSerializer uses a fixed one. */
    public static final Lazy2[] $childSerializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> WriteOkIpcDetailKind.Companion.serializer()), null};
    public final WriteOkIpcDetailKind kind;
    public final IpcValue value;

    public WriteOkIpcDetail(WriteOkIpcDetailKind kind, IpcValue value) {
        this.kind = kind;
        this.value = value;
    }

    /** Built by WriteOkIpcDetailSerializer: bit i of seen is set when element i was read; both are required. */
    public WriteOkIpcDetail(int seen, WriteOkIpcDetailKind kind, IpcValue value) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, WriteOkIpcDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final IpcValue getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WriteOkIpcDetail)) return false;
        WriteOkIpcDetail o = (WriteOkIpcDetail) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "WriteOkIpcDetail(kind=" + this.kind + ", value=" + this.value + ")";
    }
}

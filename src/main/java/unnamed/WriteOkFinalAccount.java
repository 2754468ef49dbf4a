package unnamed;

import iq.miqdar.api.models.WriteOkFinalAccount$Companion;

/** The API model WriteOkFinalAccount: the "ok" variant of its outcome, carrying the saved final account as value. */
@UsesSerializer
public final class WriteOkFinalAccount {
    public static final WriteOkFinalAccount$Companion Companion = new WriteOkFinalAccount$Companion();
    /** Element serializers by index, made on first use; null where WriteOkFinalAccountSerializer uses a fixed one. */
    public static final Lazy2[] $childSerializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> WriteOkFinalAccountKind.Companion.serializer()), null};
    public final WriteOkFinalAccountKind kind;
    public final FinalAccount value;

    public WriteOkFinalAccount(WriteOkFinalAccountKind kind, FinalAccount value) {
        this.kind = kind;
        this.value = value;
    }

    /** Built by WriteOkFinalAccountSerializer: bit i of seen is set when element i was read; both are required. */
    public WriteOkFinalAccount(int seen, WriteOkFinalAccountKind kind, FinalAccount value) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, WriteOkFinalAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final FinalAccount getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WriteOkFinalAccount)) return false;
        WriteOkFinalAccount o = (WriteOkFinalAccount) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "WriteOkFinalAccount(kind=" + this.kind + ", value=" + this.value + ")";
    }
}

package unnamed;

import iq.miqdar.api.models.WriteBlocked$Companion;

/** The API model WriteBlocked (a write a rule blocked): its kind tag and breach. */
@UsesSerializer
public final class BlockReason {
    public static final WriteBlocked$Companion Companion = new WriteBlocked$Companion();
    /** Lazily built element serializers by index; null where the element's serializer is fixed. */
    public static final Lazy[] serializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> WriteBlockedKind.Companion.serializer()), null};
    public final WriteBlockedKind kind;
    public final Breach breach;

    public BlockReason(WriteBlockedKind kind, Breach breach) {
        this.kind = kind;
        this.breach = breach;
    }

    /** Called by WriteBlockedSerializer: bit 0 marks kind and bit 1 marks breach, both required. */
    public BlockReason(int seen, WriteBlockedKind kind, Breach breach) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, WriteBlockedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.breach = breach;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlockReason)) return false;
        BlockReason o = (BlockReason) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.breach, o.breach);
    }

    @Override
    public int hashCode() {
        return (breach == null ? 0 : breach.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "WriteBlocked(kind=" + this.kind + ", breach=" + this.breach + ")";
    }
}

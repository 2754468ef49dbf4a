package unnamed;

import iq.miqdar.api.models.ReadOkCostLineThread$Companion;

/** The API model ReadOkCostLineThread: its kind tag and the value the server sent. */
@UsesSerializer
public final class ReadOkCostLineThread {
    public static final ReadOkCostLineThread$Companion Companion = new ReadOkCostLineThread$Companion();
    /** Only kind (slot 0) has a lazily built serializer; value's is fixed. */
    public static final Lazy2[] serializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> CostLineThreadKind.Companion.serializer()), null};
    public final CostLineThreadKind kind;
    public final CostLineThread value;

    public ReadOkCostLineThread(CostLineThreadKind kind, CostLineThread value) {
        this.kind = kind;
        this.value = value;
    }

    /** Called by ReadOkCostLineThreadSerializer: bit 0 marks kind and bit 1 value, both required. */
    public ReadOkCostLineThread(int seen, CostLineThreadKind kind, CostLineThread value) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, ReadOkCostLineThreadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadOkCostLineThread)) return false;
        ReadOkCostLineThread o = (ReadOkCostLineThread) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "ReadOkCostLineThread(kind=" + this.kind + ", value=" + this.value + ")";
    }
}

package unnamed;

import iq.miqdar.api.models.WriteOkCostPlusContract$Companion;

/** The API model WriteOkCostPlusContract: the "ok" variant of its outcome, carrying the saved cost-plus contract as value. */
@UsesSerializer
public final class WriteOkCostPlusContract {
    public static final WriteOkCostPlusContract$Companion Companion = new WriteOkCostPlusContract$Companion();
    /** Element serializers by index, made on first use; null where WriteOkCostPlusContractSerializer uses a fixed one. */
    public static final Lazy2[] $childSerializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> WriteOkCostPlusContractKind.Companion.serializer()), null};
    public final WriteOkCostPlusContractKind kind;
    public final CostPlusContract value;

    public WriteOkCostPlusContract(WriteOkCostPlusContractKind kind, CostPlusContract value) {
        this.kind = kind;
        this.value = value;
    }

    /** Built by WriteOkCostPlusContractSerializer: bit i of seen is set when element i was read; both are required. */
    public WriteOkCostPlusContract(int seen, WriteOkCostPlusContractKind kind, CostPlusContract value) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, WriteOkCostPlusContractSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final CostPlusContract getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WriteOkCostPlusContract)) return false;
        WriteOkCostPlusContract o = (WriteOkCostPlusContract) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "WriteOkCostPlusContract(kind=" + this.kind + ", value=" + this.value + ")";
    }
}

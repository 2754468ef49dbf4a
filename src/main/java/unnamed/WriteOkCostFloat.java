/*
 * Serializable value pairing a WriteOkCostFloatKind with a CostFloat. The deserializing
 * constructor requires both fields, and childSerializers supplies the kind serializer lazily for
 * the generated serializer.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkCostFloat$Companion;

@Serializable
public final class WriteOkCostFloat {

    public static final WriteOkCostFloat$Companion Companion = new WriteOkCostFloat$Companion();

    public static final Lazy[] childSerializers;

    static {
        // Only slot 0 has a lazy serializer; slot 1 is null. In PUBLICATION mode the provider may
        // run more than once on competing threads, but all callers see the single value that was
        // published first.
        SerializerProvider14 provider = new SerializerProvider14((byte) 25);
        Lazy s0 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
        childSerializers = new Lazy[]{s0, null};
    }

    public final WriteOkCostFloatKind kind;
    public final CostFloat value;

    public WriteOkCostFloat(int seen1, WriteOkCostFloatKind kind, CostFloat value) {
        // Both bits 0 and 1 must be set; for example, seen1 = 1 gives 1 & 3 = 1, which is not 3,
        // so the constructor throws.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, WriteOkCostFloatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WriteOkCostFloat)) return false;
        WriteOkCostFloat that = (WriteOkCostFloat) other;
        // kind is compared by reference with !=, while value uses Intrinsics.areEqual.
        if (this.kind != that.kind) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is kind.hashCode() * 31 + value.hashCode(), so it depends on the same two fields
        // as equals.
        int kindHash = this.kind.hashCode();
        int a = kindHash * 31;
        int valueHash = this.value.hashCode();
        return a + valueHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WriteOkCostFloat(kind=");
        sb.append(this.kind);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}

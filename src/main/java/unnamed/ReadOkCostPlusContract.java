/*
 * Pairs a ReadStatus kind with a CostPlusContract value and is built through a constructor that
 * takes a bitmask of the fields seen. Equality compares kind by identity and value with
 * nullSafeEquals. The hash is kind's hash times 31 plus value's hash.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCostPlusContract$Companion;

@UsesSerializer
public final class ReadOkCostPlusContract {
    public static final ReadOkCostPlusContract$Companion Companion = new ReadOkCostPlusContract$Companion();
    /**
     * Slot 0 lazily supplies the ReadStatus serializer. Slot 1 is null.
     */
    public static final Lazy2[] childSerializers;
    public final ReadStatus kind;
    public final CostPlusContract value;

    static {
        Invocable kindSerializerFactory = () -> ReadStatus.Companion.serializer();

        childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, kindSerializerFactory), null};
    }

    public ReadOkCostPlusContract(int seen, ReadStatus readStatus, CostPlusContract costPlusContract) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Bit 0 marks kind and bit 1 marks value. For example, seen = 1 (kind only) or seen =
            // 2 (value only) reaches throwMissingFields.
            PluginHelpers.throwMissingFields(seen, 3, CostPlusContractSerializer.INSTANCE.getDescriptor());
            // Runs only if throwMissingFields returns, and then throws NullPointerException, so
            // the constructor never finishes with a field unset.
            throw null;
        }
        this.kind = readStatus;
        this.value = costPlusContract;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkCostPlusContract)) {
            return false;
        }
        ReadOkCostPlusContract readOkCostPlusContract = (ReadOkCostPlusContract) other;
        if (this.kind != readOkCostPlusContract.kind) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, readOkCostPlusContract.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields without a null check.
        int result = this.kind.hashCode() * 31;
        return this.value.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ReadOkCostPlusContract(kind=" + this.kind + ", value=" + this.value + ")";
    }
}

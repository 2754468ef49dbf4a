/*
 * Serializable holder for a list of ledger columns, compared, hashed and printed by that list. The
 * static array supplies the serializer for its single property. The two-argument constructor is
 * the path that checks the presence mask.
 */
package unnamed;

import iq.miqdar.api.models.CpLedgerColumns$Companion;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class CpLedgerColumns {

    public static final Lazy[] lazySerializers;
    public static final CpLedgerColumns$Companion Companion = new CpLedgerColumns$Companion();

    public final List columns;

    public CpLedgerColumns(ArrayList list) {
        this.columns = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpLedgerColumns)) {
            return false;
        }
        return Intrinsics.areEqual(this.columns, ((CpLedgerColumns) other).columns);
    }

    @Override
    public final int hashCode() {
        return this.columns.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concatValueLast("CpLedgerColumns(columns=", ")", this.columns);
    }

    static {
        Invocable serializersProvider = () -> new CollectionAdapter(CpLedgerColumnSerializer.INSTANCE, (byte) 0);
        // The array has one entry for the one property, made with ViewHelpers.lazy in PUBLICATION
        // mode from a provider that wraps CpLedgerColumnSerializer.INSTANCE in a
        // CollectionAdapter.
        lazySerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, serializersProvider)};
    }

    public CpLedgerColumns(int i, List list) {
        // Bit 0 marks columns as present. A mask such as 0 or 2 lacks it and goes to
        // throwMissingFields with the class's descriptor.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, CpLedgerColumnsSerializer.INSTANCE.e());
            throw null;
        }
        this.columns = list;
    }
}

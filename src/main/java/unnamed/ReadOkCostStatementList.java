/*
 * Model pairing a StatementKind with a list of cost statements, built from decoded data. The
 * constructor takes a mask whose two low bits mark kind and value as read, and it rejects any mask
 * lacking either bit. Equality compares kind by reference and the list with nullSafeEquals. The
 * static childSerializers lazily supply the StatementKind serializer and a list serializer over
 * CostStatementSerializer.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCostStatementList$Companion;

import java.util.List;

@UsesSerializer
public final class ReadOkCostStatementList {
    public static final ReadOkCostStatementList$Companion Companion = new ReadOkCostStatementList$Companion();
    public static final Lazy2[] childSerializers;

    public final StatementKind kind;

    public final List value;

    public ReadOkCostStatementList(int i, StatementKind statementKind, List list) {
        // Both bits are needed: mask 3 or 7 passes, while mask 1 (value missing) gives 1 != 3 and
        // goes to throwMissingBits.
        if (3 != (i & 3)) {
            SerialChecks.throwMissingBits(i, 3, ReadOkCostStatementListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = statementKind;
        this.value = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkCostStatementList)) {
            return false;
        }
        ReadOkCostStatementList readOkCostStatementList = (ReadOkCostStatementList) other;
        return this.kind == readOkCostStatementList.kind && ComposeUtils.nullSafeEquals(this.value, readOkCostStatementList.value);
    }

    @Override
    public final int hashCode() {
        // Example: a kind hash of 5 and a value hash of 7 give 7 + 5 * 31 = 162.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadOkCostStatementList(kind=" + this.kind + ", value=" + this.value + ")";
    }

    static {
        Invocable serializerFactory2 = () -> StatementKind.Companion.serializer();
        LazyMode lazyMode = LazyMode.PUBLICATION;
        childSerializers = new Lazy2[]{ViewHelpers.I(lazyMode, serializerFactory2), ViewHelpers.I(lazyMode, () -> new CollectionAdapter(CostStatementSerializer.INSTANCE, (byte) 0))};
    }
}

/*
 * Serializable pair of a ReadOkPortfolioKind tag and a Portfolio value. Its only constructor
 * checks a presence mask in which bits 0 and 1 stand for kind and value, and childSerializers
 * holds a lazily created serializer for kind in slot 0 and null in slot 1.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkPortfolio$Companion;

@UsesSerializer
public final class ReadOkPortfolio {
    public static final ReadOkPortfolio$Companion Companion;
    public static final Lazy2[] childSerializers;
    public final ReadOkPortfolioKind kind;
    public final Portfolio value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOkPortfolio)) {
            return false;
        }
        ReadOkPortfolio readOkPortfolio = (ReadOkPortfolio) obj;
        if (this.kind != readOkPortfolio.kind) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, readOkPortfolio.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kind's hash times 31 plus value's hash, over the same two fields equals compares.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadOkPortfolio(kind=" + this.kind + ", value=" + this.value + ")";
    }

    static {
        Companion = new ReadOkPortfolio$Companion();
        Invocable serializerFactory = () -> ReadOkPortfolioKind.Companion.serializer();
        Lazy2 lazy2 = AppDatabaseKt.createLazy(SyncMode.PUBLICATION, serializerFactory);
        childSerializers = new Lazy2[]{lazy2, null};
    }

    public ReadOkPortfolio(int i, ReadOkPortfolioKind readOkPortfolioKind, Portfolio portfolio) {
        // Both low bits must be set: a mask of 3 or 7 passes, while 1 (value absent) or 2 (kind
        // absent) goes to throwMissingBits with the serializer's descriptor.
        if (3 != (i & 3)) {
            SerialHelpers.throwMissingBits(i, 3, ReadOkPortfolioSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = readOkPortfolioKind;
        this.value = portfolio;
    }
}

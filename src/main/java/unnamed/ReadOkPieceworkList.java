package unnamed;

import java.util.List;
import iq.miqdar.api.models.ReadOkPieceworkList$Companion;

/** API model ReadOkPieceworkList: kind, value; read and written by ReadOkPieceworkListSerializer. */
@UsesSerializer
public final class ReadOkPieceworkList {
    public static final ReadOkPieceworkList$Companion Companion = new ReadOkPieceworkList$Companion();
    /** Element serializers by index (kind, then the list of agreements), made on first use. */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> PieceworkListKind.Companion.serializer()),
            ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new CollectionAdapter(PieceworkAgreementSerializer.INSTANCE, (byte) 0))};
    public final PieceworkListKind kind;
    public final List value;

    /** Built by ReadOkPieceworkListSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ReadOkPieceworkList(int seen, PieceworkListKind kind, List value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ReadOkPieceworkListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final List getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkPieceworkList)) {
            return false;
        }
        ReadOkPieceworkList that = (ReadOkPieceworkList) other;
        return this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReadOkPieceworkList(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}

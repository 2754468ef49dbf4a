/*
 * Holds a successful read of a CpAnomaly list: a kind tag and the list itself. Each field has its
 * own serializer in a lazy holder. The seen-bits constructor checks that both fields were read
 * before storing them. equals compares kind by identity and the list by ComposeUtils.areEqual.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCpAnomalyList$Companion;

import java.util.List;

@UsesSerializer
public final class ReadOkCpAnomalyList {
    public static final ReadOkCpAnomalyList$Companion Companion = new ReadOkCpAnomalyList$Companion();
    public static final Lazy2[] serializers;
    public final CpAnomalyListKind kind;
    public final List value;

    static {
        Lazy2 kindSerializer = ViewHelpers.lazy(
                SyncMode.PUBLICATION,
                () -> CpAnomalyListKind.Companion.serializer()
        );
        Lazy2 valueSerializer = ViewHelpers.lazy(
                SyncMode.PUBLICATION,
                () -> new CollectionAdapter(CpAnomalySerializer.INSTANCE, (byte) 0)
        );
        // Slot order follows field order, 0 for kind and 1 for value, so a serializer indexing
        // elements finds the matching one.
        serializers = new Lazy2[]{kindSerializer, valueSerializer};
    }

    public ReadOkCpAnomalyList(int seen, CpAnomalyListKind kind, List value) {
        // Bit 0 is kind and bit 1 is value; with seen = 1 only kind was read, 1 & 3 is 1, not 3,
        // so construction throws.
        if (3 != (seen & 3)) {
            FieldChecks.throwMissingFields(seen, 3, CpAnomalyListSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadOkCpAnomalyList)) {
            return false;
        }
        ReadOkCpAnomalyList other = (ReadOkCpAnomalyList) o;
        if (kind != other.kind) {
            return false;
        }
        if (!ComposeUtils.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = kind.hashCode() * 31;
        return value.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "ReadOkCpAnomalyList(kind=" + kind + ", value=" + value + ")";
    }
}

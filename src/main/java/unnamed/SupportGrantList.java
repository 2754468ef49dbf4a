package unnamed;

import java.util.List;
import iq.miqdar.api.models.SupportGrantList$Companion;

/** API model SupportGrantList: items; read and written by SupportGrantListSerializer. */
@UsesSerializer
public final class SupportGrantList {
    public static final SupportGrantList$Companion Companion = new SupportGrantList$Companion();
    /** Element serializers by index, made on first use. */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(SupportGrantSerializer.INSTANCE, (byte) 0))};
    public final List items;

    /** Built by SupportGrantListSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public SupportGrantList(int seen, List items) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, SupportGrantListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportGrantList)) {
            return false;
        }
        SupportGrantList that = (SupportGrantList) other;
        return ComposeUtils.nullSafeEquals(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SupportGrantList(" + "items=" + this.items + ")";
    }
}

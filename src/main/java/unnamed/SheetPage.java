package unnamed;

import java.util.List;
import iq.miqdar.api.models.SheetPage$Companion;

/** API model SheetPage: items (the sheets' summaries, as its readers take them), nextCursor, summary; read and written by SheetPageSerializer. */
@UsesSerializer
public final class SheetPage {
    public static final SheetPage$Companion Companion = new SheetPage$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(SheetSummarySerializer.INSTANCE, (byte) 0)), null, null};
    public final List items;
    public final String nextCursor;
    public final SheetPageSummary summary;

    /** Built by SheetPageSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public SheetPage(int seen, List items, String nextCursor, SheetPageSummary summary) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, SheetPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
        this.summary = (seen & 4) == 0 ? null : summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetPage)) {
            return false;
        }
        SheetPage that = (SheetPage) other;
        return ComposeUtils.nullSafeEquals(this.items, that.items)
                && ComposeUtils.nullSafeEquals(this.nextCursor, that.nextCursor)
                && ComposeUtils.nullSafeEquals(this.summary, that.summary);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
        result = result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SheetPage(" + "items=" + this.items + ", nextCursor=" + this.nextCursor + ", summary=" + this.summary + ")";
    }
}

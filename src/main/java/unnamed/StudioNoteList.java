package unnamed;

import java.util.List;
import iq.miqdar.api.models.StudioNoteList$Companion;

/** API model StudioNoteList: items; read and written by StudioNoteListSerializer. */
@UsesSerializer
public final class StudioNoteList {
    public static final StudioNoteList$Companion Companion = new StudioNoteList$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] $childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(StudioNoteSerializer.INSTANCE, (byte) 0))};
    public final List items;

    /** Built by StudioNoteListSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StudioNoteList(int seen, List items) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, StudioNoteListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioNoteList)) {
            return false;
        }
        StudioNoteList that = (StudioNoteList) other;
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
        return "StudioNoteList(" + "items=" + this.items + ")";
    }
}

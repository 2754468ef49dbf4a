package unnamed;

import java.util.List;
import iq.miqdar.api.models.ProjectMembersDraft$Companion;

/** API model ProjectMembersDraft: members; read and written by ProjectMembersDraftSerializer. */
@UsesSerializer
public final class ItemList {
    public static final ProjectMembersDraft$Companion Companion = new ProjectMembersDraft$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(ProjectMemberDraftSerializer.INSTANCE, (byte) 0))};
    public final List items;

    /** Built by ProjectMembersDraftSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ItemList(int seen, List items) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, ProjectMembersDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemList)) {
            return false;
        }
        ItemList that = (ItemList) other;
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
        return "ProjectMembersDraft(" + "items=" + this.items + ")";
    }
}

/*
 * Serializable wrapper around one list of items. The constructor takes a presence mask and keeps
 * items only when bit 1 is set; otherwise it reports the missing field through FieldChecks using
 * OrgExportListSerializer's descriptor. childSerializers holds a single lazily built list
 * serializer.
 */
package unnamed;

import iq.miqdar.api.models.OrgExportList$Companion;

import java.util.List;

@Serializable
public final class OrgExportList {

    public static final Lazy[] childSerializers;

    public static final OrgExportList$Companion Companion = new OrgExportList$Companion();
    public final List items;

    static {

        // PUBLICATION mode lets concurrent first accesses each build a CollectionAdapter, but only
        // one result is kept and returned afterwards.
        Invocable listResult = () -> new CollectionAdapter(OrgExportSerializer.INSTANCE, (byte) 0);
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{ComposeBlocks.lazy(publication, listResult)};
    }

    public OrgExportList(int bitMask, List items) {
        // Bit 1 is the only element, so any mask without it, such as 0, takes the FieldChecks
        // path.
        if (1 == (bitMask & 1)) {
            this.items = items;
            return;
        }
        FieldChecks.throwMissing(bitMask, 1, OrgExportListSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OrgExportList)) {
            return false;
        }

        OrgExportList that = (OrgExportList) other;
        return Equality.nullSafeEquals(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.formatWrappedList("OrgExportList(items=", ")", this.items);
    }
}

package unnamed;

import java.util.List;
import iq.miqdar.api.models.StudioOrgPage$Companion;

/** API model StudioOrgPage: orgs, next; read and written by StudioOrgPageSerializer. */
@UsesSerializer
public final class StudioOrgPage {
    public static final StudioOrgPage$Companion Companion = new StudioOrgPage$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy[] serializers = new Lazy[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(StudioOrgSerializer.INSTANCE, (byte) 0)), null};
    public final List orgs;
    public final String next;

    /** Built by StudioOrgPageSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StudioOrgPage(int seen, String next, List orgs) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, StudioOrgPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orgs = orgs;
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioOrgPage)) {
            return false;
        }
        StudioOrgPage that = (StudioOrgPage) other;
        return ComposeUtils.nullSafeEquals(this.orgs, that.orgs)
                && ComposeUtils.nullSafeEquals(this.next, that.next);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.orgs == null ? 0 : this.orgs.hashCode());
        result = result * 31 + (this.next == null ? 0 : this.next.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StudioOrgPage(" + "orgs=" + this.orgs + ", next=" + this.next + ")";
    }
}

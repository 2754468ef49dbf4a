package unnamed;

import java.util.List;
import iq.miqdar.api.models.StudioAccountPage$Companion;

/** API model StudioAccountPage: accounts, next; read and written by StudioAccountPageSerializer. */
@UsesSerializer
public final class StudioAccountPage {
    public static final StudioAccountPage$Companion Companion = new StudioAccountPage$Companion();
    /** Element serializers by index, made on first use; the account model stands nowhere in the tree, so each account is kept as its JSON tree. */
    public static final Lazy[] $childSerializers = new Lazy[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0)), null};
    public final List accounts;
    public final String next;

    /** Built by StudioAccountPageSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StudioAccountPage(int seen, String next, List accounts) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, StudioAccountPageSerializer.INSTANCE.e());
            throw null;
        }
        this.accounts = accounts;
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioAccountPage)) {
            return false;
        }
        StudioAccountPage that = (StudioAccountPage) other;
        return ComposeUtils.nullSafeEquals(this.accounts, that.accounts)
                && ComposeUtils.nullSafeEquals(this.next, that.next);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.accounts == null ? 0 : this.accounts.hashCode());
        result = result * 31 + (this.next == null ? 0 : this.next.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StudioAccountPage(" + "accounts=" + this.accounts + ", next=" + this.next + ")";
    }
}

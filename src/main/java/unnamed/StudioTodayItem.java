/*
 * Holds one today item as seven immutable fields, all required, set through a constructor that
 * checks a seen mask against StudioTodayItemSerializer's descriptor. No field is nulled by the
 * mask, so each one, including the Integer daysLeft, is stored as passed. equals, hashCode and
 * toString walk the fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.StudioTodayItem$Companion;

/** API model StudioTodayItem: kind, id, orgId, orgName, title, at, daysLeft; read and written by StudioTodayItemSerializer. */
@UsesSerializer
public final class StudioTodayItem {
    public static final StudioTodayItem$Companion Companion = new StudioTodayItem$Companion();
    public final String kind;
    public final String id;
    public final String orgId;
    public final String orgName;
    public final String title;
    public final String at;
    public final Integer daysLeft;

    /** Built by StudioTodayItemSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StudioTodayItem(int seen, String kind, String id, String orgId, String orgName, String title, String at, Integer daysLeft) {
        // 127 is binary 1111111, so all seven elements must have been read. seen = 127 passes,
        // while 63 lacks daysLeft (bit 64) and fails.
        if (127 != (seen & 127)) {
            SerialChecks.throwMissingBits(seen, 127, StudioTodayItemSerializer.INSTANCE.e());
            // Throwing null makes construction stop with a NullPointerException if the helper
            // returns.
            throw null;
        }
        this.kind = kind;
        this.id = id;
        this.orgId = orgId;
        this.orgName = orgName;
        this.title = title;
        this.at = at;
        // daysLeft is required yet typed Integer, so a null passed in is kept as null.
        this.daysLeft = daysLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioTodayItem)) {
            return false;
        }
        StudioTodayItem that = (StudioTodayItem) other;
        return ComposeUtils.nullSafeEquals(this.kind, that.kind)
                && ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.orgId, that.orgId)
                && ComposeUtils.nullSafeEquals(this.orgName, that.orgName)
                && ComposeUtils.nullSafeEquals(this.title, that.title)
                && ComposeUtils.nullSafeEquals(this.at, that.at)
                && ComposeUtils.nullSafeEquals(this.daysLeft, that.daysLeft);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0. If only daysLeft is set, to 3, the result is 3, because Integer's
        // hash is its value and every earlier step multiplies 0.
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.orgId == null ? 0 : this.orgId.hashCode());
        result = result * 31 + (this.orgName == null ? 0 : this.orgName.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.at == null ? 0 : this.at.hashCode());
        result = result * 31 + (this.daysLeft == null ? 0 : this.daysLeft.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as null, in declaration order.
        return "StudioTodayItem(" + "kind=" + this.kind + ", id=" + this.id + ", orgId=" + this.orgId + ", orgName=" + this.orgName + ", title=" + this.title + ", at=" + this.at + ", daysLeft=" + this.daysLeft + ")";
    }
}

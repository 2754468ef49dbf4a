/*
 * Immutable site record holding latitude, longitude, pin time and an edit flag. It is built from
 * decoded data together with a presence bitmask and is compared field by field.
 */
package unnamed;

import iq.miqdar.api.models.ProjectSite$Companion;

@UsesSerializer
public final class ProjectSite {
    public static final ProjectSite$Companion Companion = new ProjectSite$Companion();
    public final Double lat;
    public final Double lng;
    public final String pinnedAt;
    public final boolean canEdit;

    /**
     * seen must have bits 0–3 set, one bit per field, so all four fields are required. For seen 7,
     * 7 & 15 = 7, which is not 15, so the constructor reaches throwMissingBits.
     */
    public ProjectSite(int seen, Double lat, Double lng, String pinnedAt, boolean canEdit) {
        if (15 != (seen & 15)) {
            SerializationHelpers.throwMissingBits(seen, 15, ProjectSiteSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so an incomplete object is never constructed.
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        this.pinnedAt = pinnedAt;
        this.canEdit = canEdit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectSite)) {
            return false;
        }
        ProjectSite that = (ProjectSite) other;
        if (!ComposeUtils.nullSafeEquals(lat, that.lat)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(lng, that.lng)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(pinnedAt, that.pinnedAt)) {
            return false;
        }
        return canEdit == that.canEdit;
    }

    @Override
    public final int hashCode() {
        // Null coordinates or a null pin time count as 0 in the 31-based fold, which keeps the
        // hash consistent with the null-tolerant equals.
        int result = (lat == null ? 0 : lat.hashCode()) * 31;
        result = (result + (lng == null ? 0 : lng.hashCode())) * 31;
        result = (result + (pinnedAt != null ? pinnedAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(canEdit) + result;
    }

    @Override
    public final String toString() {
        return "ProjectSite(lat=" + lat + ", lng=" + lng + ", pinnedAt=" + pinnedAt + ", canEdit=" + canEdit + ")";
    }
}

/*
 * Holds one search result with six fields; serialization support for the type comes from its
 * companion and a lazily made serializer for the kind field. The constructor, used when reading
 * data, rejects input unless all six fields were marked as read. Equality, hashing and text form
 * cover every field.
 */
package unnamed;

import iq.miqdar.api.models.SearchHit$Companion;

/** API model SearchHit: kind, id, title, subtitle, projectId, target; read and written by SearchHitSerializer. */
@UsesSerializer
public final class SearchHit {
    /**
     * The holder that the serialization side reaches through the class.
     */
    public static final SearchHit$Companion Companion = new SearchHit$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> SearchKind.Companion.serializer()), null, null, null, null, null};
    public final SearchKind kind;
    public final String id;
    public final String title;
    public final String subtitle;
    public final String projectId;
    public final ItemSource target;

    /** Built by SearchHitSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public SearchHit(int seen, SearchKind kind, String id, String title, String subtitle, String projectId, ItemSource target) {
        // Mask 63 covers the six low bits, one per field, so every field is required. For example,
        // seen 62 (kind missing) fails, while seen 127 passes because bits above the sixth are
        // ignored.
        if (63 != (seen & 63)) {
            SerialChecks.throwMissingBits(seen, 63, SearchHitSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.projectId = projectId;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchHit)) {
            return false;
        }
        SearchHit that = (SearchHit) other;
        // kind is compared by identity, which matches enum semantics; the other fields use
        // null-safe equals.
        return this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.title, that.title)
                && ComposeUtils.nullSafeEquals(this.subtitle, that.subtitle)
                && ComposeUtils.nullSafeEquals(this.projectId, that.projectId)
                && ComposeUtils.nullSafeEquals(this.target, that.target);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0. Otherwise the field hashes fold in order with a multiplier of
        // 31, starting from 0.
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + (this.target == null ? 0 : this.target.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order.
        return "SearchHit(" + "kind=" + this.kind + ", id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", projectId=" + this.projectId + ", target=" + this.target + ")";
    }
}

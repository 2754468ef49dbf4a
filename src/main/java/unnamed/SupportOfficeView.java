/*
 * Holds one support-office view read from the API: two UUID ids, three strings and a JSON object,
 * all six required. SupportOfficeViewSerializer decodes the elements and passes them to the
 * constructor with a bitmask of the ones it saw. The constructor refuses the object unless every
 * bit is set. The serializers table gives the two UUID elements a contextual serializer, so their
 * format comes from the serializers module in use. equals, hashCode and toString all cover the
 * same six fields.
 */
package unnamed;

import java.util.UUID;
import kotlinx.serialization.json.JsonObject;
import iq.miqdar.api.models.SupportOfficeView$Companion;

/** API model SupportOfficeView: grantId, orgId, view, scope, expiresAt, data; read and written by SupportOfficeViewSerializer. */
@UsesSerializer
public final class SupportOfficeView {
    public static final SupportOfficeView$Companion Companion = new SupportOfficeView$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy[] serializers = new Lazy[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), null, null, null, null};
    public final UUID grantId;
    public final UUID orgId;
    public final String view;
    public final String scope;
    public final String expiresAt;
    public final JsonObject data;

    /** Built by SupportOfficeViewSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public SupportOfficeView(int seen, UUID grantId, UUID orgId, String view, String scope, String expiresAt, JsonObject data) {
        // 63 sets the six low bits, one per element. A payload missing only data gives seen 31,
        // and 31 & 63 = 31 ≠ 63, so the missing-field error is raised with this serializer's
        // descriptor.
        if (63 != (seen & 63)) {
            SerialChecks.throwMissingBits(seen, 63, SupportOfficeViewSerializer.INSTANCE.e());
            throw null;
        }
        this.grantId = grantId;
        this.orgId = orgId;
        this.view = view;
        this.scope = scope;
        this.expiresAt = expiresAt;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportOfficeView)) {
            return false;
        }
        SupportOfficeView that = (SupportOfficeView) other;
        return ComposeUtils.nullSafeEquals(this.grantId, that.grantId)
                && ComposeUtils.nullSafeEquals(this.orgId, that.orgId)
                && ComposeUtils.nullSafeEquals(this.view, that.view)
                && ComposeUtils.nullSafeEquals(this.scope, that.scope)
                && ComposeUtils.nullSafeEquals(this.expiresAt, that.expiresAt)
                && ComposeUtils.nullSafeEquals(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step multiplies by 31 and adds the field's hash, with a null field adding 0, so a
        // view whose fields are all null hashes to 0.
        result = result * 31 + (this.grantId == null ? 0 : this.grantId.hashCode());
        result = result * 31 + (this.orgId == null ? 0 : this.orgId.hashCode());
        result = result * 31 + (this.view == null ? 0 : this.view.hashCode());
        result = result * 31 + (this.scope == null ? 0 : this.scope.hashCode());
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SupportOfficeView(" + "grantId=" + this.grantId + ", orgId=" + this.orgId + ", view=" + this.view + ", scope=" + this.scope + ", expiresAt=" + this.expiresAt + ", data=" + this.data + ")";
    }
}

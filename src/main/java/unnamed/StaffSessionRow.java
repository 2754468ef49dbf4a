/*
 * Holds one staff session record, made of a session UUID, six strings and a current flag, in the
 * form built when StaffSessionRowSerializer decodes a row. The constructor takes a mask of which
 * of the eight elements were read and refuses to build a row unless all eight bits are set.
 * equals, hashCode and toString cover every field. revokedAt is the one string that hashCode
 * treats as possibly null.
 */
package unnamed;

import iq.miqdar.api.models.StaffSessionRow$Companion;

import java.util.UUID;

@UsesSerializer
public final class StaffSessionRow {

    public static final StaffSessionRow$Companion Companion = new StaffSessionRow$Companion();

    /**
     * Per-element serializer table; only slot 0, for sessionId, is filled, and the other seven
     * slots are null.
     */
    public static final Lazy[] childSerializers;

    public final UUID sessionId;

    public final String createdAt;

    public final String expiresAt;

    public final String lastSeenAt;

    public final String ip;

    public final String userAgent;

    public final String revokedAt;

    public final boolean current;

    static {
        ModelSerializerProvider ol = new ModelSerializerProvider((byte) 14);
        childSerializers = new Lazy[]{ViewHelpers.lazySerializer(SyncMode.PUBLICATION, ol), null, null, null, null, null, null, null};
    }

    public StaffSessionRow(int i, UUID uuid, String str, String str2, String str3, String str4, String str5, String str6, boolean z) {
        // All eight element bits are required: with ip (bit 4, value 16) missing, the mask is 239,
        // and 239 & 255 is not 255, so throwMissingBits is called with the mask, 255 and the
        // serializer's descriptor.
        if (255 != (i & 255)) {
            SerialHelpers.throwMissingBits(i, 255, StaffSessionRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = uuid;
        this.createdAt = str;
        this.expiresAt = str2;
        this.lastSeenAt = str3;
        this.ip = str4;
        this.userAgent = str5;
        this.revokedAt = str6;
        this.current = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffSessionRow)) {
            return false;
        }
        StaffSessionRow staffSessionRow = (StaffSessionRow) other;
        return ComposeUtils.nullSafeEquals(this.sessionId, staffSessionRow.sessionId) && ComposeUtils.nullSafeEquals(this.createdAt, staffSessionRow.createdAt) && ComposeUtils.nullSafeEquals(this.expiresAt, staffSessionRow.expiresAt) && ComposeUtils.nullSafeEquals(this.lastSeenAt, staffSessionRow.lastSeenAt) && ComposeUtils.nullSafeEquals(this.ip, staffSessionRow.ip) && ComposeUtils.nullSafeEquals(this.userAgent, staffSessionRow.userAgent) && ComposeUtils.nullSafeEquals(this.revokedAt, staffSessionRow.revokedAt) && this.current == staffSessionRow.current;
    }

    @Override
    public final int hashCode() {
        // The hash starts from sessionId's hash times 31 and folds in createdAt through userAgent
        // with Strings2.combineHash at multiplier 31. revokedAt adds 0 when it is null, and
        // current is added after a final multiply by 31.
        int combineHash = Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(this.sessionId.hashCode() * 31, this.createdAt, 31), this.expiresAt, 31), this.lastSeenAt, 31), this.ip, 31), this.userAgent, 31);
        String str2 = this.revokedAt;
        return Boolean.hashCode(this.current) + ((combineHash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        UUID uuid = this.sessionId;
        String str = this.createdAt;
        String str2 = this.expiresAt;
        String str3 = this.lastSeenAt;
        String str4 = this.ip;
        String str5 = this.userAgent;
        String str6 = this.revokedAt;
        boolean z = this.current;
        // sessionId is printed under the label id=, which does not match the field name.
        StringBuilder startBuilder = DiscriminatorKt.startBuilder("StaffSessionRow(id=", uuid, ", createdAt=", str, ", expiresAt=");
        DiscriminatorKt.appendPairs(startBuilder, str2, ", lastSeenAt=", str3, ", ip=");
        DiscriminatorKt.appendPairs(startBuilder, str4, ", userAgent=", str5, ", revokedAt=");
        startBuilder.append(str6);
        startBuilder.append(", current=");
        startBuilder.append(z);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}

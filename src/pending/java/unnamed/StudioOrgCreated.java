/*
 * Holds the result of creating a studio org: the org, its owner id, sent and linked flags, link,
 * expiry and code strings, and an optional passwordSet. The mask constructor requires the first
 * seven fields and leaves passwordSet null unless its bit is set. equals, hashCode and toString
 * cover all eight fields in declaration order. The static childSerializers array has a lazily
 * built serializer only in slot 1, the ownerId position.
 */
package unnamed;

import iq.miqdar.api.models.StudioOrgCreated$Companion;

import java.util.UUID;

@Serializable
public final class StudioOrgCreated {

    public static final StudioOrgCreated$Companion Companion = new StudioOrgCreated$Companion();
    public static final Lazy2[] childSerializers;

    public final StudioOrg org;
    public final UUID ownerId;
    public final boolean sent;
    public final String link;
    public final String expiresAt;
    public final String code;
    public final boolean linked;
    public final Boolean passwordSet;

    static {
        StudioSerializerSupplier supplier = new StudioSerializerSupplier((byte) 15);
        // Slot 1 comes from StudioSerializerSupplier built with (byte) 15; the other seven slots
        // are null.
        childSerializers = new Lazy2[] {null, ViewHelpers.lazy(SyncMode.PUBLICATION, supplier), null, null, null, null, null, null};
    }

    // Bits 0-6 of the mask mark the required fields, bit 7 the optional one.
    public StudioOrgCreated(int seen, StudioOrg org, UUID ownerId, boolean sent, String link, String expiresAt, String code, boolean linked, Boolean passwordSet) {
        // 127 covers bits 0-6. Mask 63 means linked was not seen, and the helper reports that
        // against the serializer's descriptor.
        if (127 != (seen & 127)) {
            SerialHelpers.throwMissingBits(seen, 127, StudioOrgCreatedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.org = org;
        this.ownerId = ownerId;
        this.sent = sent;
        this.link = link;
        this.expiresAt = expiresAt;
        this.code = code;
        this.linked = linked;
        // passwordSet stays null unless bit 7 (128) is set: mask 127 gives null, and 255 keeps the
        // passed value.
        if ((seen & 128) == 0) {
            this.passwordSet = null;
        } else {
            this.passwordSet = passwordSet;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StudioOrgCreated)) return false;
        StudioOrgCreated that = (StudioOrgCreated) obj;
        return Intrinsics.areEqual(this.org, that.org)
            && Intrinsics.areEqual(this.ownerId, that.ownerId)
            && this.sent == that.sent
            && Intrinsics.areEqual(this.link, that.link)
            && Intrinsics.areEqual(this.expiresAt, that.expiresAt)
            && Intrinsics.areEqual(this.code, that.code)
            && this.linked == that.linked
            && Intrinsics.areEqual(this.passwordSet, that.passwordSet);
    }

    @Override
    public int hashCode() {
        int hash = this.org.hashCode();
        // org and ownerId are dereferenced directly. A null link, expiresAt, code or passwordSet
        // adds 0, and the two booleans go through mixBoolean with multiplier 31.
        int hash2 = FormatUtils.mixBoolean((this.ownerId.hashCode() + hash * 31) * 31, 31, this.sent);
        String link = this.link;
        int hash3 = (hash2 + (link != null ? link.hashCode() : 0)) * 31;
        String expiresAt = this.expiresAt;
        int hash4 = (hash3 + (expiresAt != null ? expiresAt.hashCode() : 0)) * 31;
        String code = this.code;
        int hash5 = (FormatUtils.mixBoolean((hash4 + (code != null ? code.hashCode() : 0)) * 31, 31, this.linked)) + (this.passwordSet != null ? this.passwordSet.hashCode() : 0);
        return hash5;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StudioOrgCreated(org=")
            .append(this.org)
            .append(", ownerId=")
            .append(this.ownerId)
            .append(", sent=");
        // The helpers append sent, link and their labels, then expiresAt, code and the linked
        // label, in declaration order. The closing parenthesis is added by hand after passwordSet.
        Strings2.appendBooleanField(sb, this.sent, ", link=", this.link, ", expiresAt=");
        String expiresAt = this.expiresAt;
        String code = this.code;
        DiscriminatorKt.appendPair(sb, expiresAt, ", code=", code, ", linked=");
        sb.append(this.linked);
        sb.append(", passwordSet=").append(this.passwordSet).append(")");
        return sb.toString();
    }
}

/*
 * Holds one organisation export job: its id, ref, state and request time, plus an optional ready
 * time, expiry time, size, download link and failure text. Instances are built through a
 * constructor driven by a presence bitmask, which nulls any optional field whose bit is clear. A
 * companion and a table of child serializers sit alongside for serialization. Equality compares
 * all nine fields, and the hash folds them together with multipliers of 31.
 */
package unnamed;

import iq.miqdar.api.models.OrgExport$Companion;

import java.util.UUID;

@UsesSerializer
public final class OrgExport {

    public static final OrgExport$Companion Companion = new OrgExport$Companion();

    /**
     * The table is indexed by property position. Slot 0 (id, a UUID) and slot 2 (state, an
     * ExportJobState) are built lazily through ViewHelpers.lazy in PUBLICATION mode. The other
     * seven slots are null.
     */
    public static final Lazy2[] childSerializers = new Lazy2[] {
        ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ClassSerializer(ClassRefs.getOrCreateKotlinClass(UUID.class), null, new ValueSerializer[0])), null,
        ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ClassSerializer(ClassRefs.getOrCreateKotlinClass(ExportJobState.class), ExportJobState.Companion.serializer(), new ValueSerializer[0])), null, null,
        null, null, null, null };

    public final UUID id;

    public final String ref;

    public final ExportJobState state;

    public final String requestedAt;

    public final String readyAt;

    public final String expiresAt;

    public final String failureText;

    public final String downloadUrl;

    public final Integer bytes;

    /**
     * The parameter order differs from the bit order: bytes comes before downloadUrl here, but its
     * presence bit 0x40 is lower than downloadUrl's bit 0x80. Keep the two orders straight when
     * adding or reordering fields.
     */
    public OrgExport(final int n, final UUID id, final String ref, final ExportJobState state, final String requestedAt, final String readyAt, final String expiresAt, final Integer bytes, final String downloadUrl, final String failureText) {
        // The low four bits mark the required id, ref, state and requestedAt, and all four must be
        // set. For example, n = 0x0B lacks bit 0x4 (state), so the missing-fields check is handed
        // 15 as the expected mask.
        if ((n & 0xF) != 0xF) {
            SerializationChecks.throwMissingFields(n, 15, OrgExportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ref = ref;
        this.state = state;
        this.requestedAt = requestedAt;
        // Optional fields are taken only when their bit is set, even if a non-null argument is
        // passed. For example, n = 0x1F keeps readyAt but sets expiresAt, bytes, downloadUrl and
        // failureText to null.
        if ((n & 0x10) == 0x0) {
            this.readyAt = null;
        }
        else {
            this.readyAt = readyAt;
        }
        if ((n & 0x20) == 0x0) {
            this.expiresAt = null;
        }
        else {
            this.expiresAt = expiresAt;
        }
        if ((n & 0x40) == 0x0) {
            this.bytes = null;
        }
        else {
            this.bytes = bytes;
        }
        if ((n & 0x80) == 0x0) {
            this.downloadUrl = null;
        }
        else {
            this.downloadUrl = downloadUrl;
        }
        if ((n & 0x100) == 0x0) {
            this.failureText = null;
        }
        else {
            this.failureText = failureText;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgExport)) {
            return false;
        }
        final OrgExport orgExport = (OrgExport)other;
        if (!ComposeUtils.nullSafeEquals(this.id, orgExport.id)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.ref, orgExport.ref)) {
            return false;
        }
        // The state is compared by reference, whereas every other field goes through
        // nullSafeEquals.
        if (this.state != orgExport.state) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.requestedAt, orgExport.requestedAt)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.readyAt, orgExport.readyAt)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.expiresAt, orgExport.expiresAt)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.bytes, orgExport.bytes)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.downloadUrl, orgExport.downloadUrl)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.failureText, orgExport.failureText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The required fields are folded first: id, ref, state and requestedAt. After that, each
        // optional field contributes 0 when it is null, so a null and an absent value hash the
        // same.
        final int d = Strings2.hashWith(this.id.hashCode() * 31, this.ref, 31);
        final int d1 = Strings2.hashWith((this.state.hashCode() + d) * 31, this.requestedAt, 31);
        final String readyAt = this.readyAt;
        int hashCode2 = 0;
        int n;
        if (readyAt == null) {
            n = 0;
        }
        else {
            n = readyAt.hashCode();
        }
        final String expiresAt = this.expiresAt;
        int hashCode3;
        if (expiresAt == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = expiresAt.hashCode();
        }
        final Integer bytes = this.bytes;
        int hashCode4;
        if (bytes == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = bytes.hashCode();
        }
        final String downloadUrl = this.downloadUrl;
        int hashCode5;
        if (downloadUrl == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = downloadUrl.hashCode();
        }
        final String failureText = this.failureText;
        if (failureText != null) {
            hashCode2 = failureText.hashCode();
        }
        // Each later term is multiplied by 31 before the next is added, in field order readyAt,
        // expiresAt, bytes, downloadUrl, failureText, so swapping two field values changes the
        // hash.
        return ((((d1 + n) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = DiscriminatorKt.startBuilder("OrgExport(id=", this.id, ", ref=", this.ref, ", state=");
        sb.append(this.state);
        sb.append(", requestedAt=");
        sb.append(this.requestedAt);
        sb.append(", readyAt=");
        DiscriminatorKt.appendPair(sb, this.readyAt, ", expiresAt=", this.expiresAt, ", bytes=");
        return DiscriminatorKt.finish(sb.append(this.bytes).append(", downloadUrl=").append(this.downloadUrl).append(", failureText="), this.failureText, ")");
    }
}

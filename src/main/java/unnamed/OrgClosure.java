/*
 * Holds one organisation closure record as decoded by OrgClosureSerializer: an id, a ClosureStatus
 * and the requestedAt, scheduledAt and reason strings, plus an optional decidedAt, doneAt and
 * exportJobId. The synthetic constructor takes a presence bitmask from the decoder and nulls each
 * optional field whose bit is clear. equals, hashCode and toString cover all eight fields in the
 * order that constructor receives them.
 */
package unnamed;

import iq.miqdar.api.models.OrgClosure$Companion;

import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@UsesSerializer
public final class OrgClosure {

    @NotNull
    public static final OrgClosure$Companion Companion = new OrgClosure$Companion();
    /**
     * Per-property serializer slots in constructor order. Slot 0 (id) and slot 7 (exportJobId) get
     * contextual UUID serializers, slot 1 gets the ClosureStatus serializer, and the five String
     * slots stay null. PUBLICATION mode lets concurrent first reads each build a serializer, and
     * one of the built values is kept.
     */
    public static final Lazy[] childSerializers;

    @NotNull
    public final UUID id;

    @Nullable
    public final UUID exportJobId;

    @Nullable
    public final String decidedAt;

    @Nullable
    public final String doneAt;

    @NotNull
    public final String reason;

    @NotNull
    public final String requestedAt;

    @NotNull
    public final String scheduledAt;

    @NotNull
    public final ClosureStatus status;

    static {
        Invocable idInit = () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{ViewHelpers.lazy(mode, idInit), ViewHelpers.lazy(mode, () -> ClosureStatus.Companion.serializer()), null, null, null, null, null,
                ViewHelpers.lazy(mode, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]))};
    }

    public /* synthetic */ OrgClosure(int i, UUID uuid, ClosureStatus closureStatus, String str, String str2, String str3, String str4, String str5, UUID uuid2) {
        // Bits 0 to 4 (mask 31) are the five required fields, id through reason. For example, i =
        // 15 lacks reason, so 15 & 31 = 15, which differs from 31, and throwMissingFields reports
        // it. The throw null runs only if that call returns.
        if (31 != (i & 31)) {
            SerialChecks.throwMissingFields(i, 31, OrgClosureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = uuid;
        this.status = closureStatus;
        this.requestedAt = str;
        this.scheduledAt = str2;
        this.reason = str3;
        // Bits 32, 64 and 128 mark decidedAt, doneAt and exportJobId. For example, i = 159 (31 +
        // 128) keeps exportJobId and sets the other two to null, whatever arguments were passed.
        if ((i & 32) == 0) {
            this.decidedAt = null;
        } else {
            this.decidedAt = str4;
        }
        if ((i & 64) == 0) {
            this.doneAt = null;
        } else {
            this.doneAt = str5;
        }
        if ((i & 128) == 0) {
            this.exportJobId = null;
        } else {
            this.exportJobId = uuid2;
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgClosure)) {
            return false;
        }
        OrgClosure orgClosure = (OrgClosure) other;
        if (!ComposeUtils.areEqual(this.id, orgClosure.id)) {
            return false;
        }
        // status is compared with != rather than areEqual, so two distinct ClosureStatus objects
        // count as different.
        if (this.status != orgClosure.status) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.requestedAt, orgClosure.requestedAt)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.scheduledAt, orgClosure.scheduledAt)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.reason, orgClosure.reason)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.decidedAt, orgClosure.decidedAt)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.doneAt, orgClosure.doneAt)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.exportJobId, orgClosure.exportJobId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier fold over all eight fields in equals order. id, status and the
        // three required strings are dereferenced directly, and the three optional fields add 0
        // when null.
        int iHashCode = this.id.hashCode() * 31;
        int iHashCode2 = HashUtils.addString(HashUtils.addString(HashUtils.addString((this.status.hashCode() + iHashCode) * 31, this.requestedAt, 31), this.scheduledAt, 31), this.reason, 31);
        String str = this.decidedAt;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.doneAt;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        UUID uuid = this.exportJobId;
        return iHashCode4 + (uuid != null ? uuid.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OrgClosure(id=");
        sb2.append(this.id);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", requestedAt=");
        StringKit.appendPair(sb2, this.requestedAt, ", scheduledAt=", this.scheduledAt, ", reason=");
        StringKit.appendPair(sb2, this.reason, ", decidedAt=", this.decidedAt, ", doneAt=");
        return sb2.append(this.doneAt).append(", exportJobId=").append(this.exportJobId).append(")").toString();
    }
}

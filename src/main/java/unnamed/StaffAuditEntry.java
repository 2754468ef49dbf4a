/*
 * Immutable record of one audited action, built during decoding through a constructor that checks
 * a presence bitmask. equals, hashCode and toString are value-based over all fourteen fields.
 * Twelve fields must be present, while hidden and hiddenReason become null when absent.
 * childSerializers supplies lazily built serializers for the UUID and outcome slots.
 */
package unnamed;

import iq.miqdar.api.models.StaffAuditEntry$Companion;

import java.util.UUID;
import kotlinx.serialization.json.JsonElement;

@Serializable2
public final class StaffAuditEntry {
    public final UUID id;
    public final UUID staffId;
    public final String action;
    public final String targetKind;
    public final UUID targetId;
    public final UUID orgId;
    public final AuditOutcome outcome;
    public final String reason;
    public final JsonElement before;
    public final JsonElement after;
    public final String ip;
    public final String at;
    /**
     * Together with hiddenReason, optional: null whenever its presence bit was clear during
     * decoding, whatever value was passed in.
     */
    public final Boolean hidden;
    public final String hiddenReason;
    public static final StaffAuditEntry$Companion Companion;
    /**
     * One slot per field in declaration order; a null slot has no serializer built here.
     */
    public static final LazySerializer[] childSerializers;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof StaffAuditEntry)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.id, ((StaffAuditEntry)other).id)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.staffId, ((StaffAuditEntry)other).staffId)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.action, ((StaffAuditEntry)other).action)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.targetKind, ((StaffAuditEntry)other).targetKind)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.targetId, ((StaffAuditEntry)other).targetId)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.orgId, ((StaffAuditEntry)other).orgId)) {
            return false;
        }

        // outcome is compared by reference, unlike the other fields, which go through areEqual.
        if(this.outcome != ((StaffAuditEntry)other).outcome) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.reason, ((StaffAuditEntry)other).reason)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.before, ((StaffAuditEntry)other).before)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.after, ((StaffAuditEntry)other).after)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.ip, ((StaffAuditEntry)other).ip)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.at, ((StaffAuditEntry)other).at)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.hidden, ((StaffAuditEntry)other).hidden)) {
            return false;
        }

        return EqualityUtils.areEqual(this.hiddenReason, ((StaffAuditEntry)other).hiddenReason);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order. id and outcome are dereferenced directly,
        // so both must be non-null, while the other nullable fields contribute 0 when null.
        int v = this.id.hashCode() * 0x1F;
        int v1 = StringFormatter.mixStringHash(StringFormatter.mixStringHash((v + (this.staffId == null ? 0 : this.staffId.hashCode())) * 0x1F, this.action, 0x1F), this.targetKind, 0x1F);
        v1 = (v1 + (this.targetId == null ? 0 : this.targetId.hashCode())) * 0x1F;
        v1 = (v1 + (this.orgId == null ? 0 : this.orgId.hashCode())) * 0x1F;
        v1 = StringFormatter.mixStringHash((this.outcome.hashCode() + v1) * 0x1F, this.reason, 0x1F);
        v1 = (v1 + (this.before == null ? 0 : this.before.hashCode())) * 0x1F;
        v1 = StringFormatter.mixStringHash(StringFormatter.mixStringHash((v1 + (this.after == null ? 0 : this.after.hashCode())) * 0x1F, this.ip, 0x1F), this.at, 0x1F);
        v = (v1 + (this.hidden == null ? 0 : this.hidden.hashCode())) * 0x1F;
        return v + (this.hiddenReason != null ? this.hiddenReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes null fields as the text null.
        StringBuilder builder = new StringBuilder("StaffAuditEntry(id=");
        builder.append(this.id);
        builder.append(", staffId=");
        builder.append(this.staffId);
        builder.append(", action=");
        // appendPair writes the action value, the targetKind label, the targetKind value and the
        // targetId label, so field order continues unbroken.
        CommonUtils.appendPair(builder, this.action, ", targetKind=", this.targetKind, ", targetId=");
        builder.append(this.targetId);
        builder.append(", orgId=");
        builder.append(this.orgId);
        builder.append(", outcome=");
        builder.append(this.outcome);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", before=");
        builder.append(this.before);
        builder.append(", after=");
        builder.append(this.after);
        builder.append(", ip=");
        CommonUtils.appendPair(builder, this.ip, ", at=", this.at, ", hidden=");
        return builder.append(this.hidden).append(", hiddenReason=").append(this.hiddenReason).append(")").toString();
    }

    /**
     * seen has bit i set when field i was present in the input, counting from 0 for id to 13 for
     * hiddenReason.
     */
    public StaffAuditEntry(int seen, UUID id, UUID staffId, String action, String targetKind, UUID targetId, UUID orgId, AuditOutcome outcome, String reason, JsonElement before, JsonElement after, String ip, String at, Boolean hidden, String hiddenReason) {
        // the first twelve fields are required
        if((seen & 4095) != 4095) {
            SerializationErrors.throwMissingFields(seen, 4095, StaffAuditEntrySerializer.INSTANCE.getDescriptor());
            // Ends this branch so that no path reaches the field assignments with a required field
            // absent.
            throw null;
        }

        this.id = id;
        this.staffId = staffId;
        this.action = action;
        this.targetKind = targetKind;
        this.targetId = targetId;
        this.orgId = orgId;
        this.outcome = outcome;
        this.reason = reason;
        this.before = before;
        this.after = after;
        this.ip = ip;
        this.at = at;
        // Bits 12 and 13 gate the optional fields. For example, seen = 0x1FFF keeps hidden and
        // sets hiddenReason to null.
        if((seen & 0x1000) == 0) {
            this.hidden = null;
        }
        else {
            this.hidden = hidden;
        }

        if((seen & 0x2000) == 0) {
            this.hiddenReason = null;
            return;
        }

        this.hiddenReason = hiddenReason;
    }

    static {
        Companion = new StaffAuditEntry$Companion();
        // Slots 0, 1, 4, 5 and 6 (id, staffId, targetId, orgId, outcome) each get a serializer
        // created on first use. The array has fourteen entries, matching the fields.
        SerializersProvider provider = new SerializersProvider((byte) 25);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{Lazies.lazy(lazyMode, provider), Lazies.lazy(lazyMode, new SerializersProvider((byte) 26)), null, null, Lazies.lazy(lazyMode, new SerializersProvider((byte) 27)),
                Lazies.lazy(lazyMode, new SerializersProvider((byte) 28)), Lazies.lazy(lazyMode, new SerializersProvider((byte) 29)), null, null, null, null, null, null, null};
    }
}

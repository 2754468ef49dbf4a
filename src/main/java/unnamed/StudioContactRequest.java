/*
 * Holds one contact request as an immutable value with twenty-five public fields: eight required
 * and seventeen optional. The constructor receives a bit mask with one bit per element, set as the
 * serializer reads the input. It rejects any mask that lacks one of the eight low bits, and it
 * keeps an optional argument only when that argument's bit is set. childSerializers supplies
 * lazily built serializers for the UUID fields, topic and source. equals, hashCode and toString
 * each cover all fields in declaration order.
 */
package unnamed;

import java.util.UUID;
import iq.miqdar.api.models.StudioContactRequest$Companion;

/** API model StudioContactRequest: id, createdAt, name, email, topic, message, source, handled, phone, orgName, handledAt, handledBy, status, priority, assignee, assigneeName, orgId, userId, orderId, photoUrl, lastActivityAt, kind, quotePlan, quoteSeats, quoteProjects; read and written by StudioContactRequestSerializer. */
@UsesSerializer
public final class StudioContactRequest {
    public static final StudioContactRequest$Companion Companion = new StudioContactRequest$Companion();
    /** Element serializers by index (the UUIDs, topic and source), made on first use; the other slots are null. */
    public static final Lazy[] childSerializers = new Lazy[]{
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])),
            null,
            null,
            null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> ContactTopic.Companion.serializer()),
            null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> ContactSource.Companion.serializer()),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])),
            null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])),
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])),
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])),
            null,
            null,
            null,
            null,
            null,
            null};
    /**
     * Fields follow element index order: id is element 0 with bit 1, and quoteProjects is element
     * 24 with bit 16777216 (1 << 24).
     */
    public final UUID id;
    /**
     * Time values such as createdAt, handledAt and lastActivityAt are kept as plain strings, not
     * parsed.
     */
    public final String createdAt;
    public final String name;
    public final String email;
    /**
     * topic and source are decoded with the serializers their companions supply, held in
     * childSerializers slots 4 and 6.
     */
    public final ContactTopic topic;
    public final String message;
    public final ContactSource source;
    /**
     * handled is a primitive boolean and element 7, so it is required; unlike the optional fields,
     * it can never be null.
     */
    public final boolean handled;
    public final String phone;
    public final String orgName;
    public final String handledAt;
    public final String handledBy;
    public final String status;
    public final String priority;
    public final UUID assignee;
    public final String assigneeName;
    public final UUID orgId;
    public final UUID userId;
    public final UUID orderId;
    public final String photoUrl;
    public final String lastActivityAt;
    public final String kind;
    public final String quotePlan;
    /**
     * quoteSeats and quoteProjects are boxed Integers so that an absent value can be held as null.
     */
    public final Integer quoteSeats;
    public final Integer quoteProjects;

    /** Built by StudioContactRequestSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StudioContactRequest(int seen, UUID id, String createdAt, String name, String email, ContactTopic topic, String message, ContactSource source, boolean handled, String phone, String orgName, String handledAt, String handledBy, String status, String priority, UUID assignee, String assigneeName, UUID orgId, UUID userId, UUID orderId, String photoUrl, String lastActivityAt, String kind, String quotePlan, Integer quoteSeats, Integer quoteProjects) {
        // 255 covers bits 0 to 7, the eight required elements from id through handled, and every
        // one of them must be set. Example: seen = 254 lacks id, so 254 & 255 = 254, which is not
        // 255, and throwMissingBits reports the gap against the serializer's descriptor.
        if (255 != (seen & 255)) {
            SerialChecks.throwMissingBits(seen, 255, StudioContactRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required arguments are stored as given; the mask check above is what ensures they were
        // read.
        this.id = id;
        this.createdAt = createdAt;
        this.name = name;
        this.email = email;
        this.topic = topic;
        this.message = message;
        this.source = source;
        this.handled = handled;
        // Each optional field keeps its argument only when its bit is set and otherwise becomes
        // null. Example: seen = 255 | 256 | 4096 = 4607 keeps phone and status and sets the other
        // fifteen optional fields to null, whatever was passed for them.
        this.phone = (seen & 256) == 0 ? null : phone;
        this.orgName = (seen & 512) == 0 ? null : orgName;
        this.handledAt = (seen & 1024) == 0 ? null : handledAt;
        this.handledBy = (seen & 2048) == 0 ? null : handledBy;
        this.status = (seen & 4096) == 0 ? null : status;
        this.priority = (seen & 8192) == 0 ? null : priority;
        // assignee, orgId, userId and orderId are UUIDs whose bits are 16384, 65536, 131072 and
        // 262144, that is, elements 14, 16, 17 and 18.
        this.assignee = (seen & 16384) == 0 ? null : assignee;
        this.assigneeName = (seen & 32768) == 0 ? null : assigneeName;
        this.orgId = (seen & 65536) == 0 ? null : orgId;
        this.userId = (seen & 131072) == 0 ? null : userId;
        this.orderId = (seen & 262144) == 0 ? null : orderId;
        this.photoUrl = (seen & 524288) == 0 ? null : photoUrl;
        this.lastActivityAt = (seen & 1048576) == 0 ? null : lastActivityAt;
        this.kind = (seen & 2097152) == 0 ? null : kind;
        this.quotePlan = (seen & 4194304) == 0 ? null : quotePlan;
        this.quoteSeats = (seen & 8388608) == 0 ? null : quoteSeats;
        // Bit 16777216 is 1 << 24, the last element; any bits above it are ignored.
        this.quoteProjects = (seen & 16777216) == 0 ? null : quoteProjects;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a StudioContactRequest, including null, is unequal.
        if (!(other instanceof StudioContactRequest)) {
            return false;
        }
        StudioContactRequest that = (StudioContactRequest) other;
        // Most fields go through nullSafeEquals, so two nulls match; topic and source are compared
        // with ==, and handled is compared by value.
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.createdAt, that.createdAt)
                && ComposeUtils.nullSafeEquals(this.name, that.name)
                && ComposeUtils.nullSafeEquals(this.email, that.email)
                && this.topic == that.topic
                && ComposeUtils.nullSafeEquals(this.message, that.message)
                && this.source == that.source
                && this.handled == that.handled
                && ComposeUtils.nullSafeEquals(this.phone, that.phone)
                && ComposeUtils.nullSafeEquals(this.orgName, that.orgName)
                && ComposeUtils.nullSafeEquals(this.handledAt, that.handledAt)
                && ComposeUtils.nullSafeEquals(this.handledBy, that.handledBy)
                && ComposeUtils.nullSafeEquals(this.status, that.status)
                && ComposeUtils.nullSafeEquals(this.priority, that.priority)
                && ComposeUtils.nullSafeEquals(this.assignee, that.assignee)
                && ComposeUtils.nullSafeEquals(this.assigneeName, that.assigneeName)
                && ComposeUtils.nullSafeEquals(this.orgId, that.orgId)
                && ComposeUtils.nullSafeEquals(this.userId, that.userId)
                && ComposeUtils.nullSafeEquals(this.orderId, that.orderId)
                && ComposeUtils.nullSafeEquals(this.photoUrl, that.photoUrl)
                && ComposeUtils.nullSafeEquals(this.lastActivityAt, that.lastActivityAt)
                && ComposeUtils.nullSafeEquals(this.kind, that.kind)
                && ComposeUtils.nullSafeEquals(this.quotePlan, that.quotePlan)
                && ComposeUtils.nullSafeEquals(this.quoteSeats, that.quoteSeats)
                && ComposeUtils.nullSafeEquals(this.quoteProjects, that.quoteProjects);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds in each field in declaration order as result * 31 + hash, using 0
        // for a null field. Example: with id null the first step gives 0, and a createdAt of "a"
        // then gives 0 * 31 + 97 = 97.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.topic == null ? 0 : this.topic.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.handled);
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.orgName == null ? 0 : this.orgName.hashCode());
        result = result * 31 + (this.handledAt == null ? 0 : this.handledAt.hashCode());
        result = result * 31 + (this.handledBy == null ? 0 : this.handledBy.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.priority == null ? 0 : this.priority.hashCode());
        result = result * 31 + (this.assignee == null ? 0 : this.assignee.hashCode());
        result = result * 31 + (this.assigneeName == null ? 0 : this.assigneeName.hashCode());
        result = result * 31 + (this.orgId == null ? 0 : this.orgId.hashCode());
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.orderId == null ? 0 : this.orderId.hashCode());
        result = result * 31 + (this.photoUrl == null ? 0 : this.photoUrl.hashCode());
        result = result * 31 + (this.lastActivityAt == null ? 0 : this.lastActivityAt.hashCode());
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.quotePlan == null ? 0 : this.quotePlan.hashCode());
        // An Integer's hashCode is its int value, so a quoteSeats of 3 adds 3 at this step.
        result = result * 31 + (this.quoteSeats == null ? 0 : this.quoteSeats.hashCode());
        result = result * 31 + (this.quoteProjects == null ? 0 : this.quoteProjects.hashCode());
        // Overflow in the repeated multiply-and-add simply wraps around within int.
        return result;
    }

    @Override
    public final String toString() {
        // Lists all twenty-five fields by name in declaration order, printing null for absent
        // optional ones.
        return "StudioContactRequest(" + "id=" + this.id + ", createdAt=" + this.createdAt + ", name=" + this.name + ", email=" + this.email + ", topic=" + this.topic + ", message=" + this.message + ", source=" + this.source + ", handled=" + this.handled + ", phone=" + this.phone + ", orgName=" + this.orgName + ", handledAt=" + this.handledAt + ", handledBy=" + this.handledBy + ", status=" + this.status + ", priority=" + this.priority + ", assignee=" + this.assignee + ", assigneeName=" + this.assigneeName + ", orgId=" + this.orgId + ", userId=" + this.userId + ", orderId=" + this.orderId + ", photoUrl=" + this.photoUrl + ", lastActivityAt=" + this.lastActivityAt + ", kind=" + this.kind + ", quotePlan=" + this.quotePlan + ", quoteSeats=" + this.quoteSeats + ", quoteProjects=" + this.quoteProjects + ")";
    }
}

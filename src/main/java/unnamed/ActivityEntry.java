/*
 * Holds one activity log record decoded from the API, with eleven required elements and three
 * optional ones. The serializer reports which elements it read through a bitmask, and the
 * constructor checks that mask before copying the fields. Equality, hashing and toString cover all
 * fourteen fields in declaration order, so two entries decoded from the same data compare equal.
 */
package unnamed;

import iq.miqdar.api.models.ActivityEntry$Companion;

/** API model ActivityEntry: id, at, actor, action, projectId, ref, from, to, amount, qty, target, note, selfApproved, enteredAt; read and written by ActivityEntrySerializer. */
@UsesSerializer
public final class ActivityEntry {
    public static final ActivityEntry$Companion Companion = new ActivityEntry$Companion();
    /** Element serializers by index: only action (slot 3, read as nullable) has one, made on first use. */
    public static final Lazy2[] serializers = new Lazy2[]{null, null, null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(ActivityAction.class), BuiltinSerializers.nullable(ActivityAction.Companion.serializer()), new KSerializer[0])),
            null, null, null, null, null, null, null, null, null, null};
    /**
     * Fields follow element index order, from id at element 0 to enteredAt at 13. Each element's
     * bit in the seen mask is 1 shifted left by its index, so note at 11 is 2048.
     */
    public final String id;
    public final String at;
    public final String actor;
    public final ActivityAction action;
    public final String projectId;
    public final String ref;
    public final String from;
    public final String to;
    public final String amount;
    public final String qty;
    public final ItemSource target;
    public final String note;
    public final Boolean selfApproved;
    public final String enteredAt;

    /** Built by ActivityEntrySerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ActivityEntry(int seen, String id, String at, String actor, ActivityAction action, String projectId, String ref, String from, String to, String amount, String qty, ItemSource target, String note, Boolean selfApproved, String enteredAt) {
        // 2047 sets bits 0 through 10, which are the eleven required elements from id to target.
        // With seen = 2046, for instance, bit 0 (id) is clear and the check fails, passing the
        // serializer's descriptor along.
        if (2047 != (seen & 2047)) {
            SerialChecks.throwMissingBits(seen, 2047, ActivityEntrySerializer.INSTANCE.getDescriptor());
            // Java's flow analysis needs this branch to end, so the final fields need no
            // assignment on it. The throw is reached only if throwMissingBits returns normally.
            throw null;
        }
        this.id = id;
        this.at = at;
        this.actor = actor;
        this.action = action;
        this.projectId = projectId;
        this.ref = ref;
        this.from = from;
        this.to = to;
        this.amount = amount;
        this.qty = qty;
        this.target = target;
        // An optional element falls back to null when its bit is clear (2048 for note, 4096 for
        // selfApproved, 8192 for enteredAt), whatever value the serializer passed in that slot.
        this.note = (seen & 2048) == 0 ? null : note;
        this.selfApproved = (seen & 4096) == 0 ? null : selfApproved;
        this.enteredAt = (seen & 8192) == 0 ? null : enteredAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityEntry)) {
            return false;
        }
        ActivityEntry that = (ActivityEntry) other;
        // action is an enum, so comparing by identity is exact and also handles null on either
        // side.
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.at, that.at)
                && ComposeUtils.nullSafeEquals(this.actor, that.actor)
                && this.action == that.action
                && ComposeUtils.nullSafeEquals(this.projectId, that.projectId)
                && ComposeUtils.nullSafeEquals(this.ref, that.ref)
                && ComposeUtils.nullSafeEquals(this.from, that.from)
                && ComposeUtils.nullSafeEquals(this.to, that.to)
                && ComposeUtils.nullSafeEquals(this.amount, that.amount)
                && ComposeUtils.nullSafeEquals(this.qty, that.qty)
                && ComposeUtils.nullSafeEquals(this.target, that.target)
                && ComposeUtils.nullSafeEquals(this.note, that.note)
                && ComposeUtils.nullSafeEquals(this.selfApproved, that.selfApproved)
                && ComposeUtils.nullSafeEquals(this.enteredAt, that.enteredAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts at 0 and folds in each field as result * 31 plus its hash, with null counting as
        // 0. Fields go in the same order equals uses, so equal entries get equal hashes.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.at == null ? 0 : this.at.hashCode());
        result = result * 31 + (this.actor == null ? 0 : this.actor.hashCode());
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + (this.ref == null ? 0 : this.ref.hashCode());
        result = result * 31 + (this.from == null ? 0 : this.from.hashCode());
        result = result * 31 + (this.to == null ? 0 : this.to.hashCode());
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.qty == null ? 0 : this.qty.hashCode());
        result = result * 31 + (this.target == null ? 0 : this.target.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.selfApproved == null ? 0 : this.selfApproved.hashCode());
        result = result * 31 + (this.enteredAt == null ? 0 : this.enteredAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ActivityEntry(" + "id=" + this.id + ", at=" + this.at + ", actor=" + this.actor + ", action=" + this.action + ", projectId=" + this.projectId + ", ref=" + this.ref + ", from=" + this.from + ", to=" + this.to + ", amount=" + this.amount + ", qty=" + this.qty + ", target=" + this.target + ", note=" + this.note + ", selfApproved=" + this.selfApproved + ", enteredAt=" + this.enteredAt + ")";
    }
}

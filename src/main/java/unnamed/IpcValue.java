/*
 * Holds the full detail of one IPC as 24 immutable fields and gives it value semantics. Elements 0
 * to 16 (no through breach) are required, and 17 to 23 (settles through blockers) are optional.
 * The seen-mask constructor checks the required bits and nulls each optional field whose bit is
 * clear. The other two constructors funnel into it: the one without blockers clears bit 23, and
 * the all-arguments one passes -1. equals, hashCode and toString cover all 24 fields in
 * declaration order.
 */
package unnamed;

import java.util.List;
import iq.miqdar.api.models.IpcDetail$Companion;

/** API model IpcDetail: no, projectId, from, to, status, asOf, chain, signatures, rules, prev, cur, cum, lines, collected, rejections, lock, breach, settles, beforeCommencement, archivedAt, allowed, sameActor, selfApproved, blockers; read and written by IpcDetailSerializer.
 * blockers (optional, wire name "blockers": what stops the certify, as texts) is shaped by the review screen, which reads it. */
@UsesSerializer
public final class IpcValue {
    public static final IpcDetail$Companion Companion = new IpcDetail$Companion();
    /**
     * Element serializers made on first use: status (4), chain (6, approval steps), signatures (7),
     * lines (12) and rejections (14); IpcDetailSerializer reads only these slots.
     */
    public static final LazySerializer[] serializers = {null, null, null, null,
            ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> IpcStatus.Companion.serializer()), null,
            ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new CollectionAdapter(ApprovalStepSerializer.INSTANCE, (byte) 0)),
            ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new CollectionAdapter(SignatureRowSerializer.INSTANCE, (byte) 0)),
            null, null, null, null,
            ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new CollectionAdapter(IpcLineSerializer.INSTANCE, (byte) 0)), null,
            ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new CollectionAdapter(IpcRejectionSerializer.INSTANCE, (byte) 0)),
            null, null, null, null, null, null, null, null,
            ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0))};
    public final int no;
    public final String projectId;
    public final String from;
    public final String to;
    public final IpcStatus status;
    public final String asOf;
    public final List chain;
    public final List signatures;
    public final IpcRules2 rules;
    public final IpcLayerData prev;
    public final IpcLayerData cur;
    public final IpcLayerData cum;
    public final List lines;
    public final String collected;
    public final List rejections;
    public final Lock lock;
    public final Breach breach;
    /**
     * settles through blockers are the optional elements, bits 17 to 23. Each one is null when its
     * bit was clear, whatever argument was passed for it.
     */
    public final Integer settles;
    public final String beforeCommencement;
    public final String archivedAt;
    public final AmountValue allowed;
    public final Boolean sameActor;
    public final Boolean selfApproved;
    /** Optional; null when the server sends none. */
    public final List blockers;

    /** Built by IpcDetailSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public IpcValue(int seen, int no, String projectId, String from, String to, IpcStatus status, String asOf, List chain, List signatures, IpcRules2 rules, IpcLayerData prev, IpcLayerData cur, IpcLayerData cum, List lines, String collected, List rejections, Lock lock, Breach breach, Integer settles, String beforeCommencement, String archivedAt, AmountValue allowed, Boolean sameActor, Boolean selfApproved, List blockers) {
        // 131071 is 2^17 - 1, one bit for each of the 17 required elements. Example: a mask
        // missing only "to" (bit 3, value 8) gives seen & 131071 = 131063, which is not 131071, so
        // construction fails.
        if (131071 != (seen & 131071)) {
            SerialChecks.throwMissingBits(seen, 131071, IpcDetailSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if throwMissingBits ever returns. Either
            // way, no object is built with a required element missing.
            throw null;
        }
        // Required fields are stored as passed. A required element read as an explicit null still
        // has its bit set, so it lands here as null.
        this.no = no;
        this.projectId = projectId;
        this.from = from;
        this.to = to;
        this.status = status;
        this.asOf = asOf;
        this.chain = chain;
        this.signatures = signatures;
        this.rules = rules;
        this.prev = prev;
        this.cur = cur;
        this.cum = cum;
        this.lines = lines;
        this.collected = collected;
        this.rejections = rejections;
        this.lock = lock;
        this.breach = breach;
        // Masking by the seen bit throws away anything passed for an element that was not read.
        // For example, settles (bit 17, value 131072) becomes null when that bit is clear.
        this.settles = (seen & 131072) == 0 ? null : settles;
        this.beforeCommencement = (seen & 262144) == 0 ? null : beforeCommencement;
        this.archivedAt = (seen & 524288) == 0 ? null : archivedAt;
        this.allowed = (seen & 1048576) == 0 ? null : allowed;
        this.sameActor = (seen & 2097152) == 0 ? null : sameActor;
        this.selfApproved = (seen & 4194304) == 0 ? null : selfApproved;
        // 8388608 is bit 23, the blockers element.
        this.blockers = (seen & 8388608) == 0 ? null : blockers;
    }

    public IpcValue(int seen, int no, String projectId, String from, String to, IpcStatus status, String asOf, List chain, List signatures, IpcRules2 rules, IpcLayerData prev, IpcLayerData cur, IpcLayerData cum, List lines, String collected, List rejections, Lock lock, Breach breach, Integer settles, String beforeCommencement, String archivedAt, AmountValue allowed, Boolean sameActor, Boolean selfApproved) {
        // Clearing bit 23 forces blockers to null and keeps every other bit. From the
        // all-arguments constructor, -1 & ~8388608 still has bits 0 to 22 set, so every other
        // argument survives.
        this(seen & ~8388608, no, projectId, from, to, status, asOf, chain, signatures, rules, prev, cur, cum, lines, collected, rejections, lock, breach, settles, beforeCommencement, archivedAt, allowed, sameActor, selfApproved, null);
    }

    /** The detail as the demo client builds it: every element given (null for an absent optional one). */
    public IpcValue(int no, String projectId, String from, String to, IpcStatus status, String asOf, List chain, List signatures, IpcRules2 rules, IpcLayerData prev, IpcLayerData cur, IpcLayerData cum, List lines, String collected, List rejections, Lock lock, Breach breach, Integer settles, String beforeCommencement, String archivedAt, AmountValue allowed, Boolean sameActor, Boolean selfApproved) {
        // -1 sets every bit, so the required check passes and each optional argument is stored as
        // given, null included. blockers still ends up null through the constructor above.
        this(-1, no, projectId, from, to, status, asOf, chain, signatures, rules, prev, cur, cum, lines, collected, rejections, lock, breach, settles, beforeCommencement, archivedAt, allowed, sameActor, selfApproved);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpcValue)) {
            return false;
        }
        IpcValue that = (IpcValue) other;
        // status is an enum and compared by identity, and no is compared as an int. Every other
        // field goes through nullSafeEquals, so two nulls match.
        return this.no == that.no
                && ComposeUtils.nullSafeEquals(this.projectId, that.projectId)
                && ComposeUtils.nullSafeEquals(this.from, that.from)
                && ComposeUtils.nullSafeEquals(this.to, that.to)
                && this.status == that.status
                && ComposeUtils.nullSafeEquals(this.asOf, that.asOf)
                && ComposeUtils.nullSafeEquals(this.chain, that.chain)
                && ComposeUtils.nullSafeEquals(this.signatures, that.signatures)
                && ComposeUtils.nullSafeEquals(this.rules, that.rules)
                && ComposeUtils.nullSafeEquals(this.prev, that.prev)
                && ComposeUtils.nullSafeEquals(this.cur, that.cur)
                && ComposeUtils.nullSafeEquals(this.cum, that.cum)
                && ComposeUtils.nullSafeEquals(this.lines, that.lines)
                && ComposeUtils.nullSafeEquals(this.collected, that.collected)
                && ComposeUtils.nullSafeEquals(this.rejections, that.rejections)
                && ComposeUtils.nullSafeEquals(this.lock, that.lock)
                && ComposeUtils.nullSafeEquals(this.breach, that.breach)
                && ComposeUtils.nullSafeEquals(this.settles, that.settles)
                && ComposeUtils.nullSafeEquals(this.beforeCommencement, that.beforeCommencement)
                && ComposeUtils.nullSafeEquals(this.archivedAt, that.archivedAt)
                && ComposeUtils.nullSafeEquals(this.allowed, that.allowed)
                && ComposeUtils.nullSafeEquals(this.sameActor, that.sameActor)
                && ComposeUtils.nullSafeEquals(this.selfApproved, that.selfApproved)
                && ComposeUtils.nullSafeEquals(this.blockers, that.blockers);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds each field as result * 31 + its hash, using 0 for null. It uses
        // the same fields as equals, so equal details hash alike. int overflow wraps silently, and
        // no contributes its raw value.
        int result = 0;
        result = result * 31 + this.no;
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + (this.from == null ? 0 : this.from.hashCode());
        result = result * 31 + (this.to == null ? 0 : this.to.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.asOf == null ? 0 : this.asOf.hashCode());
        result = result * 31 + (this.chain == null ? 0 : this.chain.hashCode());
        result = result * 31 + (this.signatures == null ? 0 : this.signatures.hashCode());
        result = result * 31 + (this.rules == null ? 0 : this.rules.hashCode());
        result = result * 31 + (this.prev == null ? 0 : this.prev.hashCode());
        result = result * 31 + (this.cur == null ? 0 : this.cur.hashCode());
        result = result * 31 + (this.cum == null ? 0 : this.cum.hashCode());
        result = result * 31 + (this.lines == null ? 0 : this.lines.hashCode());
        result = result * 31 + (this.collected == null ? 0 : this.collected.hashCode());
        result = result * 31 + (this.rejections == null ? 0 : this.rejections.hashCode());
        result = result * 31 + (this.lock == null ? 0 : this.lock.hashCode());
        result = result * 31 + (this.breach == null ? 0 : this.breach.hashCode());
        result = result * 31 + (this.settles == null ? 0 : this.settles.hashCode());
        result = result * 31 + (this.beforeCommencement == null ? 0 : this.beforeCommencement.hashCode());
        result = result * 31 + (this.archivedAt == null ? 0 : this.archivedAt.hashCode());
        result = result * 31 + (this.allowed == null ? 0 : this.allowed.hashCode());
        result = result * 31 + (this.sameActor == null ? 0 : this.sameActor.hashCode());
        result = result * 31 + (this.selfApproved == null ? 0 : this.selfApproved.hashCode());
        result = result * 31 + (this.blockers == null ? 0 : this.blockers.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label is IpcDetail, the API model name, rather than the Java class name.
        return "IpcDetail(" + "no=" + this.no + ", projectId=" + this.projectId + ", from=" + this.from + ", to=" + this.to + ", status=" + this.status + ", asOf=" + this.asOf + ", chain=" + this.chain + ", signatures=" + this.signatures + ", rules=" + this.rules + ", prev=" + this.prev + ", cur=" + this.cur + ", cum=" + this.cum + ", lines=" + this.lines + ", collected=" + this.collected + ", rejections=" + this.rejections + ", lock=" + this.lock + ", breach=" + this.breach + ", settles=" + this.settles + ", beforeCommencement=" + this.beforeCommencement + ", archivedAt=" + this.archivedAt + ", allowed=" + this.allowed + ", sameActor=" + this.sameActor + ", selfApproved=" + this.selfApproved + ", blockers=" + this.blockers + ")";
    }
}

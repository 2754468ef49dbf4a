/*
 * A serializable record of a variation with 29 fields. When decoded, the first 17 fields must be
 * present and the rest may be absent, in which case they become null. The seen1 constructor is the
 * decoding path and reads a presence bitmask; the full constructor null-checks five required
 * values; two shorter constructors fill in defaults through a second mask; and copy rebuilds an
 * instance with selected fields replaced. A static array holds lazily built serializers indexed by
 * field position, and equality, hashing and printing cover every field.
 */
package unnamed;

import iq.miqdar.api.models.Variation$Companion;

import java.util.List;

@UsesSerializer
public final class Variation2 {
    public static final Variation$Companion Companion;
    /**
     * Holds one slot per field in declaration order, 29 slots in all. A slot is null where the
     * field has no entry and otherwise holds a lazy holder for that field's serializer.
     */
    public static final Lazy2[] serializers;
    public final String variationId;
    public final String ref;
    public final String projectId;
    public final String itemCode;
    public final String fromSheet;
    public final String qty;
    public final String approvedQty;
    public final FigureLabel unit;
    public final String rate;
    public final String value;
    public final VariationStatus status;
    public final VariationReason reason;
    public final String justification;
    public final String decidedBy;
    public final String decidedOn;
    public final String decisionNote;
    public final List chain;
    public final VariationKind kind;
    public final String reverses;
    public final String reversedBy;
    public final String oldRate;
    public final String newRate;
    public final String raisedBy;
    public final String archivedAt;
    public final AmountValue allowed;
    public final Boolean selfApproved;
    public final String orderedOn;
    public final String groupRef;
    public final String unitLabel;

    static {
        Companion = new Variation$Companion();
        // The unit serializer wraps FigureLabel's companion serializer in a ClassSerializer with
        // an empty subclass array. It is wrapped in a lambda so that it is built only when the
        // lazy holder invokes it.
        Invocable unitSerializer = () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0]);
        // Each lazy slot below is created with this same mode.
        SyncMode mode = SyncMode.PUBLICATION;
        // The filled slots are 7 for unit, 10 for status, 11 for reason, 16 for chain (a
        // collection adapter over ApprovalStepSerializer) and 17 for kind, whose serializer is
        // wrapped as nullable because kind may be absent. If a field moves, its slot has to move
        // with it.
        serializers = new Lazy2[]{null, null, null, null, null, null, null, ViewHelpers.lazy(mode, unitSerializer), null, null, ViewHelpers.lazy(mode, () -> VariationStatus.Companion.serializer()), ViewHelpers.lazy(mode, () -> new ClassSerializer(Reflection.kotlinClass(VariationReason.class), VariationReason.Companion.serializer(), new KSerializer[0])), null, null, null, null, ViewHelpers.lazy(mode, () -> new CollectionAdapter(ApprovalStepSerializer.INSTANCE, (byte) 0)), ViewHelpers.lazy(mode, () -> new ClassSerializer(Reflection.kotlinClass(VariationKind.class), BuiltinSerializers.nullable(VariationKind.Companion.serializer()), new KSerializer[0])), null, null, null, null, null, null, null, null, null, null, null};
    }

    public Variation2(int seen1, String variationId, String ref, String projectId, String itemCode, String fromSheet, String qty, String approvedQty, FigureLabel unit, String rate, String value, VariationStatus status, VariationReason reason, String justification, String decidedBy, String decidedOn, String decisionNote, List chain, VariationKind kind, String reverses, String reversedBy, String oldRate, String newRate, String raisedBy, String archivedAt, AmountValue allowed, Boolean selfApproved, String orderedOn, String groupRef, String unitLabel) {
        // The first 17 fields are required
        if(131071 != (seen1 & 0x1FFFF)) {
            // Bit i of seen1 marks field i as present. For example, seen1 = 0x1FFFF passes and
            // leaves every optional field null, while 0x1FFFE (variationId missing) reaches
            // throwMissingBits.
            SerialChecks.throwMissingBits(seen1, 131071, VariationSerializer.INSTANCE.getDescriptor());
            // throw null only closes the branch for the compiler; if throwMissingBits ever
            // returned, this line would raise NullPointerException.
            throw null;
        }

        // Required fields are assigned as received, without the null checks that the full
        // constructor performs.
        this.variationId = variationId;
        this.ref = ref;
        this.projectId = projectId;
        this.itemCode = itemCode;
        this.fromSheet = fromSheet;
        this.qty = qty;
        this.approvedQty = approvedQty;
        this.unit = unit;
        this.rate = rate;
        this.value = value;
        this.status = status;
        this.reason = reason;
        this.justification = justification;
        this.decidedBy = decidedBy;
        this.decidedOn = decidedOn;
        this.decisionNote = decisionNote;
        this.chain = chain;
        // Bits 17 to 28 (0x20000 up to 0x10000000) map in order to the twelve optional fields. A
        // clear bit stores null whatever argument was passed, so the decoder may pass any value
        // for an absent field.
        if((0x20000 & seen1) == 0) {
            this.kind = null;
        }
        else {
            this.kind = kind;
        }

        if((0x40000 & seen1) == 0) {
            this.reverses = null;
        }
        else {
            this.reverses = reverses;
        }

        if((0x80000 & seen1) == 0) {
            this.reversedBy = null;
        }
        else {
            this.reversedBy = reversedBy;
        }

        if((0x100000 & seen1) == 0) {
            this.oldRate = null;
        }
        else {
            this.oldRate = oldRate;
        }

        if((0x200000 & seen1) == 0) {
            this.newRate = null;
        }
        else {
            this.newRate = newRate;
        }

        if((0x400000 & seen1) == 0) {
            this.raisedBy = null;
        }
        else {
            this.raisedBy = raisedBy;
        }

        if((0x800000 & seen1) == 0) {
            this.archivedAt = null;
        }
        else {
            this.archivedAt = archivedAt;
        }

        if((0x1000000 & seen1) == 0) {
            this.allowed = null;
        }
        else {
            this.allowed = allowed;
        }

        if((0x2000000 & seen1) == 0) {
            this.selfApproved = null;
        }
        else {
            this.selfApproved = selfApproved;
        }

        if((0x4000000 & seen1) == 0) {
            this.orderedOn = null;
        }
        else {
            this.orderedOn = orderedOn;
        }

        if((0x8000000 & seen1) == 0) {
            this.groupRef = null;
        }
        else {
            this.groupRef = groupRef;
        }

        // unitLabel is bit 28, the last optional field. For example, seen1 = 0x1FFFF | 0x10000000
        // keeps unitLabel and nulls the other eleven optional fields.
        if((seen1 & 0x10000000) == 0) {
            this.unitLabel = null;
            return;
        }

        this.unitLabel = unitLabel;
    }

    public Variation2(String variationId, String ref, String projectId, String itemCode, String fromSheet, String qty, String approvedQty, FigureLabel unit, String rate, String value, VariationStatus status, VariationReason reason, String justification, String decidedBy, String decidedOn, String decisionNote, List chain, VariationKind kind, String reverses, String reversedBy, String oldRate, String newRate, String raisedBy, String archivedAt, AmountValue allowed, Boolean selfApproved, String orderedOn, String groupRef, String unitLabel) {
        // These five getClass() calls throw NullPointerException before any field is set, so an
        // instance built here has non-null projectId, itemCode, fromSheet, unit and justification;
        // every other field may be null.
        projectId.getClass();
        itemCode.getClass();
        fromSheet.getClass();
        unit.getClass();
        justification.getClass();
        this.variationId = variationId;
        this.ref = ref;
        this.projectId = projectId;
        this.itemCode = itemCode;
        this.fromSheet = fromSheet;
        this.qty = qty;
        this.approvedQty = approvedQty;
        this.unit = unit;
        this.rate = rate;
        this.value = value;
        this.status = status;
        this.reason = reason;
        this.justification = justification;
        this.decidedBy = decidedBy;
        this.decidedOn = decidedOn;
        this.decisionNote = decisionNote;
        this.chain = chain;
        this.kind = kind;
        this.reverses = reverses;
        this.reversedBy = reversedBy;
        this.oldRate = oldRate;
        this.newRate = newRate;
        this.raisedBy = raisedBy;
        this.archivedAt = archivedAt;
        this.allowed = allowed;
        this.selfApproved = selfApproved;
        this.orderedOn = orderedOn;
        this.groupRef = groupRef;
        this.unitLabel = unitLabel;
    }

    /**
     * mask uses the same bit positions as seen1, but here a set bit replaces the argument with a
     * default: kind, oldRate, newRate, orderedOn and groupRef become null when their bits 0x20000,
     * 0x100000, 0x200000, 0x4000000 and 0x8000000 are set.
     */
    public Variation2(String variationId, String ref, String projectId, String itemCode, String fromSheet, String qty, String approvedQty, FigureLabel unit, String rate, String value, VariationStatus status, VariationReason reason, String justification, String decidedBy, String decidedOn, List chain, VariationKind kind, String oldRate, String newRate, String orderedOn, String groupRef, int mask) {
        // decisionNote, reverses, reversedBy, archivedAt, allowed, selfApproved and unitLabel are
        // null for every instance made here. raisedBy has no parameter: it gets the fixed string
        // literal when bit 0x400000 is clear and null when that bit is set.
        this(variationId, ref, projectId, itemCode, fromSheet, qty, approvedQty, unit, rate, value, status, reason, justification, decidedBy, decidedOn, null, chain, ((0x20000 & mask) != 0 ? null : kind), null, null, ((0x100000 & mask) != 0 ? null : oldRate), ((0x200000 & mask) != 0 ? null : newRate), ((0x400000 & mask) != 0 ? null : "\u0623\u0646\u062A"), null, null, null, ((0x4000000 & mask) != 0 ? null : orderedOn), ((0x8000000 & mask) != 0 ? null : groupRef), null);
    }

    /** A variation up to its kind, the later elements at their defaults (as the demo client raises one). */
    public Variation2(String variationId, String ref, String projectId, String itemCode, String fromSheet, String qty, String approvedQty, FigureLabel unit, String rate, String value, VariationStatus status, VariationReason reason, String justification, String decidedBy, String decidedOn, List chain, VariationKind kind) {
        // The mask 0x100000 | 0x200000 | 0x4000000 | 0x8000000 adds up to 0xC300000, which nulls
        // oldRate, newRate, orderedOn and groupRef. Bit 0x20000 is clear, so kind is kept, and bit
        // 0x400000 is clear, so raisedBy receives the fixed literal.
        this(variationId, ref, projectId, itemCode, fromSheet, qty, approvedQty, unit, rate, value, status, reason, justification, decidedBy, decidedOn, chain, kind, null, null, null, null, 0x100000 | 0x200000 | 0x4000000 | 0x8000000);
    }

    // A set bit in mask keeps the original field instead of the given argument
    public static Variation2 copy(Variation2 variation2, String variationId, String ref, String qty, String approvedQty, String value, VariationStatus status, VariationReason reason, String justification, String decidedBy, String decidedOn, String decisionNote, List chain, VariationKind kind, String reverses, String newRate, String archivedAt, AmountValue allowed, int mask) {
        // The bits follow field positions: 1 is variationId, 2 is ref, 0x20 qty, 0x40 approvedQty,
        // 0x200 value, and so on up to 0x1000000 for allowed. For example, mask 0x3 keeps the
        // original id and ref and takes every other parameter as given, nulls included.
        String copiedId = (mask & 1) != 0 ? variation2.variationId : variationId;
        String copiedRef = (mask & 2) != 0 ? variation2.ref : ref;
        String copiedQty = (mask & 0x20) != 0 ? variation2.qty : qty;
        String copiedApprovedQty = (mask & 0x40) != 0 ? variation2.approvedQty : approvedQty;
        String copiedValue = (mask & 0x200) != 0 ? variation2.value : value;
        VariationStatus copiedStatus = (mask & 0x400) != 0 ? variation2.status : status;
        VariationReason copiedReason = (mask & 0x800) != 0 ? variation2.reason : reason;
        String copiedJustification = (mask & 0x1000) != 0 ? variation2.justification : justification;
        String copiedDecidedBy = (mask & 0x2000) != 0 ? variation2.decidedBy : decidedBy;
        String copiedDecidedOn = (mask & 0x4000) != 0 ? variation2.decidedOn : decidedOn;
        String copiedDecisionNote = (0x8000 & mask) != 0 ? variation2.decisionNote : decisionNote;
        List copiedChain = (0x10000 & mask) != 0 ? variation2.chain : chain;
        VariationKind copiedKind = (0x20000 & mask) != 0 ? variation2.kind : kind;
        String copiedReverses = (0x40000 & mask) != 0 ? variation2.reverses : reverses;
        // reversedBy, oldRate, selfApproved, orderedOn, groupRef and unitLabel, along with
        // projectId, itemCode, fromSheet, unit and rate, have no parameter here and are always
        // copied from the original.
        String copiedReversedBy = variation2.reversedBy;
        String copiedOldRate = variation2.oldRate;
        String copiedNewRate = (0x200000 & mask) != 0 ? variation2.newRate : newRate;
        // copy takes no raisedBy argument: a set 0x400000 bit keeps the original value, and a
        // clear bit puts the fixed string literal in its place.
        String copiedRaisedBy = (0x400000 & mask) != 0 ? variation2.raisedBy : "\u0623\u0646\u062A";
        String copiedArchivedAt = (0x800000 & mask) != 0 ? variation2.archivedAt : archivedAt;
        AmountValue copiedAllowed = (0x1000000 & mask) != 0 ? variation2.allowed : allowed;
        Boolean copiedSelfApproved = variation2.selfApproved;
        String copiedOrderedOn = variation2.orderedOn;
        String copiedGroupRef = variation2.groupRef;
        String copiedUnitLabel = variation2.unitLabel;
        // The chosen id and ref and the three identifiers carried over from the original are
        // passed here before the new instance is built.
        DiscriminatorKt.requireNonNulls(copiedId, copiedRef, variation2.projectId, variation2.itemCode, variation2.fromSheet);
        // getClass() throws NullPointerException on null, so a null qty, unit, status, reason,
        // justification or chain stops the copy before construction; approvedQty, value and the
        // decision fields are not checked.
        copiedQty.getClass();
        variation2.unit.getClass();
        copiedStatus.getClass();
        copiedReason.getClass();
        copiedJustification.getClass();
        copiedChain.getClass();
        // The result goes through the full constructor, so its five null checks run again on the
        // copied values.
        return new Variation2(copiedId, copiedRef, variation2.projectId, variation2.itemCode, variation2.fromSheet, copiedQty, copiedApprovedQty, variation2.unit, variation2.rate, copiedValue, copiedStatus, copiedReason, copiedJustification, copiedDecidedBy, copiedDecidedOn, copiedDecisionNote, copiedChain, copiedKind, copiedReverses, copiedReversedBy, copiedOldRate, copiedNewRate, copiedRaisedBy, copiedArchivedAt, copiedAllowed, copiedSelfApproved, copiedOrderedOn, copiedGroupRef, copiedUnitLabel);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Variation2)) {
            return false;
        }

        // Every one of the 29 fields takes part: strings, the chain list, allowed and selfApproved
        // are compared through nullSafeEquals, while unit, status, reason and kind are compared by
        // reference.
        if(!ComposeUtils.nullSafeEquals(this.variationId, ((Variation2)other).variationId)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.ref, ((Variation2)other).ref)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.projectId, ((Variation2)other).projectId)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.itemCode, ((Variation2)other).itemCode)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.fromSheet, ((Variation2)other).fromSheet)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.qty, ((Variation2)other).qty)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.approvedQty, ((Variation2)other).approvedQty)) {
            return false;
        }

        // unit is compared by reference, so two distinct FigureLabel objects make the variations
        // unequal even when they hold the same content.
        if(this.unit != ((Variation2)other).unit) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.rate, ((Variation2)other).rate)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.value, ((Variation2)other).value)) {
            return false;
        }

        if(this.status != ((Variation2)other).status) {
            return false;
        }

        if(this.reason != ((Variation2)other).reason) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.justification, ((Variation2)other).justification)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.decidedBy, ((Variation2)other).decidedBy)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.decidedOn, ((Variation2)other).decidedOn)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.decisionNote, ((Variation2)other).decisionNote)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.chain, ((Variation2)other).chain)) {
            return false;
        }

        if(this.kind != ((Variation2)other).kind) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.reverses, ((Variation2)other).reverses)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.reversedBy, ((Variation2)other).reversedBy)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.oldRate, ((Variation2)other).oldRate)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.newRate, ((Variation2)other).newRate)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.raisedBy, ((Variation2)other).raisedBy)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.archivedAt, ((Variation2)other).archivedAt)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.allowed, ((Variation2)other).allowed)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.selfApproved, ((Variation2)other).selfApproved)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.orderedOn, ((Variation2)other).orderedOn)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.groupRef, ((Variation2)other).groupRef)) {
            return false;
        }

        if(!ComposeUtils.nullSafeEquals(this.unitLabel, ((Variation2)other).unitLabel)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier fold over the fields in declaration order. variationId,
        // unit, status and reason are dereferenced directly, so hashCode needs them to be
        // non-null, while the fields after qty that may be null contribute 0.
        int hash = Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(this.variationId.hashCode() * 0x1F, this.ref, 0x1F), this.projectId, 0x1F), this.itemCode, 0x1F), this.fromSheet, 0x1F), this.qty, 0x1F);
        // absent is the 0 contributed at the end when unitLabel is null.
        int absent = 0;
        String approvedQty = this.approvedQty;
        // A null field adds nothing before the multiply; for example, a null approvedQty turns
        // this step into hash * 31.
        hash = (hash + (approvedQty == null ? 0 : approvedQty.hashCode())) * 0x1F;
        hash = (this.unit.hashCode() + hash) * 0x1F;
        String rate = this.rate;
        hash = (hash + (rate == null ? 0 : rate.hashCode())) * 0x1F;
        String value = this.value;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 0x1F;
        hash = (this.status.hashCode() + hash) * 0x1F;
        hash = Strings2.combineHash((this.reason.hashCode() + hash) * 0x1F, this.justification, 0x1F);
        String decidedBy = this.decidedBy;
        hash = (hash + (decidedBy == null ? 0 : decidedBy.hashCode())) * 0x1F;
        String decidedOn = this.decidedOn;
        hash = (hash + (decidedOn == null ? 0 : decidedOn.hashCode())) * 0x1F;
        String decisionNote = this.decisionNote;
        hash = (hash + (decisionNote == null ? 0 : decisionNote.hashCode())) * 0x1F;
        // listHash folds the chain list into the running hash using the same multiplier of 31.
        hash = FormatUtils.listHash(this.chain, hash, 0x1F);
        VariationKind kind = this.kind;
        hash = (hash + (kind == null ? 0 : kind.hashCode())) * 0x1F;
        String reverses = this.reverses;
        hash = (hash + (reverses == null ? 0 : reverses.hashCode())) * 0x1F;
        String reversedBy = this.reversedBy;
        hash = (hash + (reversedBy == null ? 0 : reversedBy.hashCode())) * 0x1F;
        String oldRate = this.oldRate;
        hash = (hash + (oldRate == null ? 0 : oldRate.hashCode())) * 0x1F;
        String newRate = this.newRate;
        hash = (hash + (newRate == null ? 0 : newRate.hashCode())) * 0x1F;
        String raisedBy = this.raisedBy;
        hash = (hash + (raisedBy == null ? 0 : raisedBy.hashCode())) * 0x1F;
        String archivedAt = this.archivedAt;
        hash = (hash + (archivedAt == null ? 0 : archivedAt.hashCode())) * 0x1F;
        AmountValue allowed = this.allowed;
        hash = (hash + (allowed == null ? 0 : allowed.hashCode())) * 0x1F;
        Boolean selfApproved = this.selfApproved;
        hash = (hash + (selfApproved == null ? 0 : selfApproved.hashCode())) * 0x1F;
        String orderedOn = this.orderedOn;
        hash = (hash + (orderedOn == null ? 0 : orderedOn.hashCode())) * 0x1F;
        String groupRef = this.groupRef;
        hash = (hash + (groupRef == null ? 0 : groupRef.hashCode())) * 0x1F;
        String unitLabel = this.unitLabel;
        // The last field is added without a trailing multiply, which closes the fold.
        return hash + (unitLabel != null ? unitLabel.hashCode() : absent);
    }

    @Override
    public final String toString() {
        // The text form labels variationId as id rather than by its field name, and lists all 29
        // fields in declaration order.
        StringBuilder builder = DiscriminatorKt.startBuilder("Variation(id=", this.variationId, ", ref=", this.ref, ", projectId=");
        DiscriminatorKt.appendPairs(builder, this.projectId, ", itemCode=", this.itemCode, ", fromSheet=");
        DiscriminatorKt.appendPairs(builder, this.fromSheet, ", qty=", this.qty, ", approvedQty=");
        builder.append(this.approvedQty);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", rate=");
        DiscriminatorKt.appendPairs(builder, this.rate, ", value=", this.value, ", status=");
        builder.append(this.status);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", justification=");
        DiscriminatorKt.appendPairs(builder, this.justification, ", decidedBy=", this.decidedBy, ", decidedOn=");
        DiscriminatorKt.appendPairs(builder, this.decidedOn, ", decisionNote=", this.decisionNote, ", chain=");
        builder.append(this.chain);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", reverses=");
        DiscriminatorKt.appendPairs(builder, this.reverses, ", reversedBy=", this.reversedBy, ", oldRate=");
        DiscriminatorKt.appendPairs(builder, this.oldRate, ", newRate=", this.newRate, ", raisedBy=");
        DiscriminatorKt.appendPairs(builder, this.raisedBy, ", archivedAt=", this.archivedAt, ", allowed=");
        builder.append(this.allowed);
        builder.append(", selfApproved=");
        builder.append(this.selfApproved);
        builder.append(", orderedOn=");
        DiscriminatorKt.appendPairs(builder, this.orderedOn, ", groupRef=", this.groupRef, ", unitLabel=");
        // finishWith appends unitLabel and the closing parenthesis and produces the final string.
        return DiscriminatorKt.finishWith(builder, this.unitLabel, ")");
    }
}

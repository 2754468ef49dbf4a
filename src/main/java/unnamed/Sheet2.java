/*
 * Carries a sheet's 38 properties as an immutable value that its serializer builds and encodes.
 * Property order is fixed by the constructors and the serializers array. Presence-bit decoding and
 * copy's mask both address properties by that position, not by field declaration order. No method
 * changes an instance: copy and withDetails each return a new Sheet2 built through the 38-argument
 * constructor. equals, hashCode and toString all walk the properties in the same positional order.
 */
package unnamed;

import iq.miqdar.api.models.Sheet$Companion;

import java.util.List;

/**
 * Serializable sheet with 38 properties. When decoding, the first 21 (id through returned) are
 * required, and the rest are optional and default to null. The last five (place, placeLabel,
 * category, note, notice) are the details the sheet screen edits and its notice banner shows.
 */
@Serializable
public final class Sheet2 {
    public static final Sheet$Companion Companion = new Sheet$Companion();
    /**
     * Has one slot per property position, 38 in all. A slot is non-null only where a property
     * needs a serializer built lazily on first use: unit (5), formula (7), status (8), lines (11)
     * and stages (32). The two lists get a collection adapter around their element serializer, and
     * formula and status get a class serializer over their companion serializers.
     */
    public static final Lazy2[] serializers = {null, null, null, null, null, ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializerProvider3((byte) 29)), null, ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(Formula2.class), Formula2.Companion.serializer(), new KSerializer[0])), ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(SheetStatus.class), SheetStatus.Companion.serializer(), new KSerializer[0])), null, null, ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(SheetLineSerializer.INSTANCE, (byte) 0)),
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(SheetStageSerializer.INSTANCE, (byte) 0)),
            null, null, null, null, null};
    /**
     * Fields are declared in a different order from the properties. A field's position is its
     * place in the constructor parameter list; for example, allowed is property 23, which is bit
     * 8388608 of seen.
     */
    public final AmountValue allowed;
    public final String amount;
    public final String archivedAt;
    public final String awaiting;
    public final String beforeCommencement;
    public final Breach breach;
    public final String cumulative;
    public final DutyInfo duties;
    public final SheetEndorsement endorsement;
    public final String executedBefore;
    public final String effectiveQty;
    public final Formula2 formula;
    public final String formulaKey;
    /**
     * Property 0. The direct constructor doesn't check it for null, but hashCode calls
     * id.hashCode(), so it must be non-null before hashing.
     */
    public final String id;
    public final String itemCode;
    public final String itemDesc;
    public final List lines;
    /**
     * Property 17. Its presence bit is required when decoding, yet its value may be null. copy has
     * no parameter for it and takes the source's lock only when mask bit 17 is set; otherwise the
     * copy's lock is null.
     */
    public final Lock lock;
    public final String measuredBy;
    public final String measuredOn;
    public final String node;
    public final String nodeId;
    public final String projectId;
    public final String rate;
    public final String ref;
    public final SheetReturn returned;
    /**
     * Property 31. copy has no parameter for it and always keeps the source's value.
     */
    public final Boolean selfApproved;
    public final SheetStatus status;
    /**
     * Property 32, the first one past the 32 bits of seen, so its presence is bit 0 of seenExtra.
     */
    public final List stages;
    public final String total;
    public final FigureLabel unit;
    public final SheetUnitOver unitOver;
    public final String unitLabel;
    public final SheetPlace place;
    public final String placeLabel;
    public final String category;
    public final String note;
    /**
     * Property 37. withDetails keeps it, and copy always takes it from source.
     */
    public final String notice;

    /**
     * Decoding constructor. seen holds presence bits for properties 0 to 31, and bit 0 of
     * seenExtra is property 32, stages; bits 1 to 5 are properties 33 to 37, place to notice.
     */
    public Sheet2(int seen, int seenExtra, String id, String ref, String projectId, String itemCode, String itemDesc, FigureLabel unit, String node, Formula2 formula, SheetStatus status, String measuredBy, String measuredOn, List lines, String total, String executedBefore, String cumulative, String effectiveQty, String rate, Lock lock, Breach breach, String amount, SheetReturn returned, String nodeId, String archivedAt, AmountValue allowed, String beforeCommencement, SheetEndorsement endorsement, String awaiting, DutyInfo duties, SheetUnitOver unitOver, String formulaKey, String unitLabel, Boolean selfApproved, List stages, SheetPlace place, String placeLabel, String category, String note, String notice) {
        // the first 21 properties are required
        if (2097151 != (seen & 2097151)) {
            // Both presence words go to the error helper with required masks 2097151 (bits 0 to
            // 20) and 0, so nothing in seenExtra is ever required. For example, seen 2097150, with
            // id's bit 0 clear, ends here.
            SerializationHelpers.throwUnmatchedAttributes(new int[]{seen, seenExtra}, new int[]{2097151, 0}, SheetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ref = ref;
        this.projectId = projectId;
        this.itemCode = itemCode;
        this.itemDesc = itemDesc;
        this.unit = unit;
        this.node = node;
        this.formula = formula;
        this.status = status;
        this.measuredBy = measuredBy;
        this.measuredOn = measuredOn;
        this.lines = lines;
        this.total = total;
        this.executedBefore = executedBefore;
        this.cumulative = cumulative;
        this.effectiveQty = effectiveQty;
        this.rate = rate;
        this.lock = lock;
        this.breach = breach;
        this.amount = amount;
        this.returned = returned;
        // Each optional property keeps the decoded value only when its bit is set and is null
        // otherwise. For example, seen 2097151 | 4194304 keeps archivedAt (bit 22), while nodeId
        // (bit 21) becomes null whatever was passed in.
        if ((seen & 2097152) == 0) {
            this.nodeId = null;
        } else {
            this.nodeId = nodeId;
        }
        if ((seen & 4194304) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        if ((seen & 8388608) == 0) {
            this.allowed = null;
        } else {
            this.allowed = allowed;
        }
        if ((seen & 16777216) == 0) {
            this.beforeCommencement = null;
        } else {
            this.beforeCommencement = beforeCommencement;
        }
        if ((seen & 33554432) == 0) {
            this.endorsement = null;
        } else {
            this.endorsement = endorsement;
        }
        if ((seen & 67108864) == 0) {
            this.awaiting = null;
        } else {
            this.awaiting = awaiting;
        }
        if ((seen & 134217728) == 0) {
            this.duties = null;
        } else {
            this.duties = duties;
        }
        if ((seen & 268435456) == 0) {
            this.unitOver = null;
        } else {
            this.unitOver = unitOver;
        }
        if ((seen & 536870912) == 0) {
            this.formulaKey = null;
        } else {
            this.formulaKey = formulaKey;
        }
        if ((1073741824 & seen) == 0) {
            this.unitLabel = null;
        } else {
            this.unitLabel = unitLabel;
        }
        // Integer.MIN_VALUE is bit 31, selfApproved's presence bit.
        if ((seen & Integer.MIN_VALUE) == 0) {
            this.selfApproved = null;
        } else {
            this.selfApproved = selfApproved;
        }
        if ((seenExtra & 1) == 0) {
            this.stages = null;
        } else {
            this.stages = stages;
        }
        // For example, seenExtra 9 (bits 0 and 3) keeps stages and category and sets place,
        // placeLabel, note and notice to null.
        this.place = (seenExtra & 2) == 0 ? null : place;
        this.placeLabel = (seenExtra & 4) == 0 ? null : placeLabel;
        this.category = (seenExtra & 8) == 0 ? null : category;
        this.note = (seenExtra & 16) == 0 ? null : note;
        this.notice = (seenExtra & 32) == 0 ? null : notice;
    }

    /**
     * Returns a new Sheet2 mixing source with the arguments under mask, where bit n stands for
     * property n. For example, mask 3 takes id and ref from source and every other property that
     * has a parameter from its argument. Properties without a parameter are resolved from source
     * further down.
     */
    public static Sheet2 copy(Sheet2 source, String id, String ref, String projectId, String itemCode, String itemDesc, FigureLabel unit, String node, Formula2 formula, SheetStatus status, String measuredBy, String measuredOn, List lines, String total, String executedBefore, String cumulative, String effectiveQty, String rate, Breach breach, String amount, SheetReturn returned, String nodeId, String archivedAt, AmountValue allowed, SheetEndorsement endorsement, String formulaKey, int mask) {
        // a set bit keeps the source's value
        id = (mask & 1) != 0 ? source.id : id;
        ref = (mask & 2) != 0 ? source.ref : ref;
        projectId = (mask & 4) != 0 ? source.projectId : projectId;
        itemCode = (mask & 8) != 0 ? source.itemCode : itemCode;
        itemDesc = (mask & 16) != 0 ? source.itemDesc : itemDesc;
        unit = (mask & 32) != 0 ? source.unit : unit;
        node = (mask & 64) != 0 ? source.node : node;
        formula = (mask & 128) != 0 ? source.formula : formula;
        status = (mask & 256) != 0 ? source.status : status;
        measuredBy = (mask & 512) != 0 ? source.measuredBy : measuredBy;
        measuredOn = (mask & 1024) != 0 ? source.measuredOn : measuredOn;
        lines = (mask & 2048) != 0 ? source.lines : lines;
        total = (mask & 4096) != 0 ? source.total : total;
        executedBefore = (mask & 8192) != 0 ? source.executedBefore : executedBefore;
        cumulative = (mask & 16384) != 0 ? source.cumulative : cumulative;
        effectiveQty = (32768 & mask) != 0 ? source.effectiveQty : effectiveQty;
        rate = (65536 & mask) != 0 ? source.rate : rate;
        // lock has no parameter: a set bit 17 carries source.lock over, and a clear one leaves the
        // copy's lock null.
        Lock lock = (131072 & mask) != 0 ? source.lock : null;
        breach = (262144 & mask) != 0 ? source.breach : breach;
        amount = (524288 & mask) != 0 ? source.amount : amount;
        returned = (1048576 & mask) != 0 ? source.returned : returned;
        nodeId = (2097152 & mask) != 0 ? source.nodeId : nodeId;
        archivedAt = (4194304 & mask) != 0 ? source.archivedAt : archivedAt;
        allowed = (8388608 & mask) != 0 ? source.allowed : allowed;
        // beforeCommencement (property 24) comes from source whatever the mask.
        String beforeCommencement = source.beforeCommencement;
        endorsement = (33554432 & mask) != 0 ? source.endorsement : endorsement;
        // awaiting works like lock: bit 26 keeps source.awaiting, and otherwise it is null.
        String awaiting = (mask & 67108864) != 0 ? source.awaiting : null;
        // duties and unitOver are always taken from source.
        DutyInfo duties = source.duties;
        SheetUnitOver unitOver = source.unitOver;
        // formulaKey follows bit 29 inline. unitLabel, selfApproved, stages and the five detail
        // properties are always copied from source.
        return new Sheet2(id, ref, projectId, itemCode, itemDesc, unit, node, formula, status, measuredBy, measuredOn, lines, total, executedBefore, cumulative, effectiveQty, rate, lock, breach, amount, returned, nodeId, archivedAt, allowed, beforeCommencement, endorsement, awaiting, duties, unitOver, (536870912 & mask) != 0 ? source.formulaKey : formulaKey, source.unitLabel, source.selfApproved, source.stages, source.place, source.placeLabel, source.category, source.note, source.notice);
    }

    /**
     * This sheet with its details replaced (CaptureSheet's details editor, SaveDetailsTask): place, placeLabel,
     * category and note as given; every other property, the notice included, stays.
     */
    public final Sheet2 withDetails(SheetPlace place, String placeLabel, String category, String note) {
        // Builds the result through the 38-argument constructor, so projectId, itemCode, itemDesc
        // and node are null-checked again; this sheet itself is left unchanged.
        return new Sheet2(id, ref, projectId, itemCode, itemDesc, unit, node, formula, status, measuredBy, measuredOn, lines, total, executedBefore, cumulative, effectiveQty, rate, lock, breach, amount, returned, nodeId, archivedAt, allowed, beforeCommencement, endorsement, awaiting, duties, unitOver, formulaKey, unitLabel, selfApproved, stages, place, placeLabel, category, note, notice);
    }

    /**
     * Compares all 38 properties: unit, formula and status by reference, the rest with the
     * null-safe helper.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sheet2)) {
            return false;
        }
        Sheet2 other = (Sheet2) obj;
        // id is checked on its own first, so sheets with different ids fail after one comparison.
        // The long condition below then returns false at the first differing property in
        // positional order.
        if (!ComposeUtils.nullSafeEquals(this.id, other.id)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.ref, other.ref) || !ComposeUtils.nullSafeEquals(this.projectId, other.projectId) || !ComposeUtils.nullSafeEquals(this.itemCode, other.itemCode) || !ComposeUtils.nullSafeEquals(this.itemDesc, other.itemDesc) || this.unit != other.unit || !ComposeUtils.nullSafeEquals(this.node, other.node) || this.formula != other.formula || this.status != other.status || !ComposeUtils.nullSafeEquals(this.measuredBy, other.measuredBy) || !ComposeUtils.nullSafeEquals(this.measuredOn, other.measuredOn) || !ComposeUtils.nullSafeEquals(this.lines, other.lines) || !ComposeUtils.nullSafeEquals(this.total, other.total) || !ComposeUtils.nullSafeEquals(this.executedBefore, other.executedBefore) || !ComposeUtils.nullSafeEquals(this.cumulative, other.cumulative) || !ComposeUtils.nullSafeEquals(this.effectiveQty, other.effectiveQty) || !ComposeUtils.nullSafeEquals(this.rate, other.rate) || !ComposeUtils.nullSafeEquals(this.lock, other.lock) || !ComposeUtils.nullSafeEquals(this.breach, other.breach) || !ComposeUtils.nullSafeEquals(this.amount, other.amount) || !ComposeUtils.nullSafeEquals(this.returned, other.returned) || !ComposeUtils.nullSafeEquals(this.nodeId, other.nodeId) || !ComposeUtils.nullSafeEquals(this.archivedAt, other.archivedAt) || !ComposeUtils.nullSafeEquals(this.allowed, other.allowed) || !ComposeUtils.nullSafeEquals(this.beforeCommencement, other.beforeCommencement) || !ComposeUtils.nullSafeEquals(this.endorsement, other.endorsement) || !ComposeUtils.nullSafeEquals(this.awaiting, other.awaiting) || !ComposeUtils.nullSafeEquals(this.duties, other.duties) || !ComposeUtils.nullSafeEquals(this.unitOver, other.unitOver) || !ComposeUtils.nullSafeEquals(this.formulaKey, other.formulaKey) || !ComposeUtils.nullSafeEquals(this.unitLabel, other.unitLabel) || !ComposeUtils.nullSafeEquals(this.selfApproved, other.selfApproved) || !ComposeUtils.nullSafeEquals(this.stages, other.stages) || !ComposeUtils.nullSafeEquals(this.place, other.place) || !ComposeUtils.nullSafeEquals(this.placeLabel, other.placeLabel) || !ComposeUtils.nullSafeEquals(this.category, other.category) || !ComposeUtils.nullSafeEquals(this.note, other.note) || !ComposeUtils.nullSafeEquals(this.notice, other.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in positional order with multiplier 31, passing the string
        // properties through the mixHash helpers and lines through FormatUtils.mixHash. id, unit,
        // formula and status are dereferenced without null checks, so hashing needs them non-null.
        int itemHash = Strings5.mixHash(Strings5.mixHash(Strings5.mixHash(Strings5.mixHash(this.id.hashCode() * 31, this.ref, 31), this.projectId, 31), this.itemCode, 31), this.itemDesc, 31);
        int nodeHash = Strings5.mixHash((this.unit.hashCode() + itemHash) * 31, this.node, 31);
        int formulaHash = (this.formula.hashCode() + nodeHash) * 31;
        int measuredHash = Strings5.mixHash(Strings5.mixHash((this.status.hashCode() + formulaHash) * 31, this.measuredBy, 31), this.measuredOn, 31);
        int rateHash = Strings5.mixHash(Strings5.mixHash(Strings5.mixHash(Strings5.mixHash(Strings5.mixHash(FormatUtils.mixHash(this.lines, measuredHash, 31), this.total, 31), this.executedBefore, 31), this.cumulative, 31), this.effectiveQty, 31), this.rate, 31);
        // From lock on, each step adds the property's hash, or 0 when it is null, and multiplies
        // by 31.
        int result = (rateHash + (this.lock == null ? 0 : this.lock.hashCode())) * 31;
        result = Strings5.mixHash((result + (this.breach == null ? 0 : this.breach.hashCode())) * 31, this.amount, 31);
        result = (result + (this.returned == null ? 0 : this.returned.hashCode())) * 31;
        result = (result + (this.nodeId == null ? 0 : this.nodeId.hashCode())) * 31;
        result = (result + (this.archivedAt == null ? 0 : this.archivedAt.hashCode())) * 31;
        result = (result + (this.allowed == null ? 0 : this.allowed.hashCode())) * 31;
        result = (result + (this.beforeCommencement == null ? 0 : this.beforeCommencement.hashCode())) * 31;
        result = (result + (this.endorsement == null ? 0 : this.endorsement.hashCode())) * 31;
        result = (result + (this.awaiting == null ? 0 : this.awaiting.hashCode())) * 31;
        result = (result + (this.duties == null ? 0 : this.duties.hashCode())) * 31;
        result = (result + (this.unitOver == null ? 0 : this.unitOver.hashCode())) * 31;
        result = (result + (this.formulaKey == null ? 0 : this.formulaKey.hashCode())) * 31;
        result = (result + (this.unitLabel == null ? 0 : this.unitLabel.hashCode())) * 31;
        result = (result + (this.selfApproved == null ? 0 : this.selfApproved.hashCode())) * 31;
        result = (result + (this.stages == null ? 0 : this.stages.hashCode())) * 31;
        result = (result + (this.place == null ? 0 : this.place.hashCode())) * 31;
        result = (result + (this.placeLabel == null ? 0 : this.placeLabel.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        // The last property, notice, is added without a further multiply.
        return result + (this.notice == null ? 0 : this.notice.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every property as name=value in positional order inside "Sheet(" and ")".
        // startBuilder and appendPairs take values and label text alternately, and properties
        // appended directly print null as "null".
        StringBuilder builder = DiscriminatorKt.startBuilder("Sheet(id=", this.id, ", ref=", this.ref, ", projectId=");
        DiscriminatorKt.appendPairs(builder, this.projectId, ", itemCode=", this.itemCode, ", itemDesc=");
        builder.append(this.itemDesc);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", node=");
        builder.append(this.node);
        builder.append(", formula=");
        builder.append(this.formula);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", measuredBy=");
        builder.append(this.measuredBy);
        builder.append(", measuredOn=");
        builder.append(this.measuredOn);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(", total=");
        DiscriminatorKt.appendPairs(builder, this.total, ", executedBefore=", this.executedBefore, ", cumulative=");
        DiscriminatorKt.appendPairs(builder, this.cumulative, ", effectiveQty=", this.effectiveQty, ", rate=");
        builder.append(this.rate);
        builder.append(", lock=");
        builder.append(this.lock);
        builder.append(", breach=");
        builder.append(this.breach);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", returned=");
        builder.append(this.returned);
        builder.append(", nodeId=");
        builder.append(this.nodeId);
        builder.append(", archivedAt=");
        builder.append(this.archivedAt);
        builder.append(", allowed=");
        builder.append(this.allowed);
        builder.append(", beforeCommencement=");
        builder.append(this.beforeCommencement);
        builder.append(", endorsement=");
        builder.append(this.endorsement);
        builder.append(", awaiting=");
        builder.append(this.awaiting);
        builder.append(", duties=");
        builder.append(this.duties);
        builder.append(", unitOver=");
        builder.append(this.unitOver);
        builder.append(", formulaKey=");
        builder.append(this.formulaKey);
        builder.append(", unitLabel=");
        builder.append(this.unitLabel);
        builder.append(", selfApproved=");
        builder.append(this.selfApproved);
        builder.append(", stages=");
        builder.append(this.stages);
        builder.append(", place=");
        builder.append(this.place);
        builder.append(", placeLabel=");
        builder.append(this.placeLabel);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", notice=");
        builder.append(this.notice);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Builds a sheet without the five detail properties, which are set to null. withDetails
     * returns a copy with them set.
     */
    public Sheet2(String id, String ref, String projectId, String itemCode, String itemDesc, FigureLabel unit, String node, Formula2 formula, SheetStatus status, String measuredBy, String measuredOn, List lines, String total, String executedBefore, String cumulative, String effectiveQty, String rate, Lock lock, Breach breach, String amount, SheetReturn returned, String nodeId, String archivedAt, AmountValue allowed, String beforeCommencement, SheetEndorsement endorsement, String awaiting, DutyInfo duties, SheetUnitOver unitOver, String formulaKey, String unitLabel, Boolean selfApproved, List stages) {
        this(id, ref, projectId, itemCode, itemDesc, unit, node, formula, status, measuredBy, measuredOn, lines, total, executedBefore, cumulative, effectiveQty, rate, lock, breach, amount, returned, nodeId, archivedAt, allowed, beforeCommencement, endorsement, awaiting, duties, unitOver, formulaKey, unitLabel, selfApproved, stages, null, null, null, null, null);
    }

    /** The same with the five detail properties (place, placeLabel, category, note, notice). */
    public Sheet2(String id, String ref, String projectId, String itemCode, String itemDesc, FigureLabel unit, String node, Formula2 formula, SheetStatus status, String measuredBy, String measuredOn, List lines, String total, String executedBefore, String cumulative, String effectiveQty, String rate, Lock lock, Breach breach, String amount, SheetReturn returned, String nodeId, String archivedAt, AmountValue allowed, String beforeCommencement, SheetEndorsement endorsement, String awaiting, DutyInfo duties, SheetUnitOver unitOver, String formulaKey, String unitLabel, Boolean selfApproved, List stages, SheetPlace place, String placeLabel, String category, String note, String notice) {
        // These four must be non-null: getClass() throws NullPointerException on null before any
        // field is set. The other properties, id included, are taken as given.
        projectId.getClass();
        itemCode.getClass();
        itemDesc.getClass();
        node.getClass();
        this.id = id;
        this.ref = ref;
        this.projectId = projectId;
        this.itemCode = itemCode;
        this.itemDesc = itemDesc;
        this.unit = unit;
        this.node = node;
        this.formula = formula;
        this.status = status;
        this.measuredBy = measuredBy;
        this.measuredOn = measuredOn;
        this.lines = lines;
        this.total = total;
        this.executedBefore = executedBefore;
        this.cumulative = cumulative;
        this.effectiveQty = effectiveQty;
        this.rate = rate;
        this.lock = lock;
        this.breach = breach;
        this.amount = amount;
        this.returned = returned;
        // No presence bits apply here: every argument, null or not, is stored as passed.
        this.nodeId = nodeId;
        this.archivedAt = archivedAt;
        this.allowed = allowed;
        this.beforeCommencement = beforeCommencement;
        this.endorsement = endorsement;
        this.awaiting = awaiting;
        this.duties = duties;
        this.unitOver = unitOver;
        this.formulaKey = formulaKey;
        this.unitLabel = unitLabel;
        this.selfApproved = selfApproved;
        this.stages = stages;
        this.place = place;
        this.placeLabel = placeLabel;
        this.category = category;
        this.note = note;
        this.notice = notice;
    }
}

/*
 * Immutable value with 21 fields: sixteen required ones from id to returned and five nullable ones
 * from nodeId to unitLabel. The masked constructor serves deserialization: it rejects input unless
 * all sixteen required bits are set and nulls any optional field whose bit is clear. The plain
 * constructor null-checks most required fields for direct use. copy rebuilds an instance from a
 * source and takes each new value unless the matching mask bit asks to keep the source's value.
 * equals, hashCode and toString cover all 21 fields.
 */
package unnamed;

import iq.miqdar.api.models.SheetSummary$Companion;

@UsesSerializer
public final class SheetSummary {
    public static final SheetSummary$Companion Companion = new SheetSummary$Companion();
    /**
     * There is one slot per field in declaration order. Only slots 5 (unit), 7 (formula) and 8
     * (status) hold entries; the other eighteen are null.
     */
    public static final Lazy2[] serializers;
    public final String id;
    public final String ref;
    public final String projectId;
    public final String itemCode;
    public final String itemDesc;
    public final FigureLabel unit;
    public final String node;
    public final Formula2 formula;
    public final SheetStatus status;
    public final String measuredBy;
    public final String measuredOn;
    public final int lineCount;
    public final String total;
    public final String amount;
    public final boolean over;
    public final boolean returned;
    public final String nodeId;
    public final String archivedAt;
    public final AmountValue allowed;
    public final String formulaKey;
    public final String unitLabel;

    static {
        // Builds a ClassSerializer for FigureLabel from its Companion serializer. The same pattern
        // follows for Formula2 and SheetStatus, and each factory is handed to ViewHelpers.lazy
        // with SyncMode.PUBLICATION rather than being built here.
        Invocable factory = () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0]);
        SyncMode mode = SyncMode.PUBLICATION;
        serializers = new Lazy2[]{null, null, null, null, null, ViewHelpers.lazy(mode, factory), null, ViewHelpers.lazy(mode, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(Formula2.class), Formula2.Companion.serializer(), new KSerializer[0])), ViewHelpers.lazy(mode, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(SheetStatus.class), SheetStatus.Companion.serializer(), new KSerializer[0])), null, null, null, null, null, null, null, null, null, null, null, null};
    }

    // Deserialization constructor: the first 16 fields are required, the rest default to null when absent from the mask
    public SheetSummary(int mask, String id, String ref, String projectId, String itemCode, String itemDesc, FigureLabel unit, String node, Formula2 formula, SheetStatus status, String measuredBy, String measuredOn, int lineCount, String total, String amount, boolean over, boolean returned, String nodeId, String archivedAt, AmountValue allowed, String formulaKey, String unitLabel) {
        // 0xFFFF covers bits 0 to 15, one per required field. A mask of 0x7FFF lacks bit 15
        // (returned) and fails, while 0x1FFFF passes.
        if (65535 != (mask & 0xFFFF)) {
            PluginHelpers.throwMissingBits(mask, 65535, SheetSummarySerializer.INSTANCE.getDescriptor());
            // throw null ends this path even if the helper returns, so construction never goes on
            // with unset final fields.
            throw null;
        }
        // No null checks are made on this path, unlike the plain constructor.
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
        this.lineCount = lineCount;
        this.total = total;
        this.amount = amount;
        this.over = over;
        this.returned = returned;
        // Bits 16 to 20 (0x10000 to 0x100000) map to nodeId, archivedAt, allowed, formulaKey and
        // unitLabel. Mask 0x1FFFF keeps nodeId and sets the other four to null, whatever values
        // were passed.
        if ((mask & 0x10000) == 0) {
            this.nodeId = null;
        } else {
            this.nodeId = nodeId;
        }
        if ((mask & 0x20000) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        if ((mask & 0x40000) == 0) {
            this.allowed = null;
        } else {
            this.allowed = allowed;
        }
        if ((mask & 0x80000) == 0) {
            this.formulaKey = null;
        } else {
            this.formulaKey = formulaKey;
        }
        if ((mask & 0x100000) == 0) {
            this.unitLabel = null;
        } else {
            this.unitLabel = unitLabel;
        }
    }

    // A set bit in mask keeps the source's value for that field instead of the given one
    public static SheetSummary copy(SheetSummary source, String newNode, Formula2 newFormula, SheetStatus newStatus, String newMeasuredOn, int newLineCount, String newTotal, String newAmount, boolean newReturned, String newNodeId, String newArchivedAt, AmountValue newAllowed, String newFormulaKey, int mask) {
        // id, ref, projectId, itemCode, itemDesc, unit, measuredBy, over and unitLabel have no
        // replacement parameter and are always taken from the source.
        String id = source.id;
        String ref = source.ref;
        String projectId = source.projectId;
        String itemCode = source.itemCode;
        String itemDesc = source.itemDesc;
        FigureLabel unit = source.unit;
        // Each bit matches the field's index: 64 is bit 6 for node, 1024 is bit 10 for measuredOn
        // and 0x10000 is bit 16 for nodeId. Mask 0 takes every new value, while 0xFFFC0 (bits 6 to
        // 19) returns a copy equal to the source.
        String node = (mask & 64) != 0 ? source.node : newNode;
        Formula2 formula = (mask & 128) != 0 ? source.formula : newFormula;
        SheetStatus status = (mask & 256) != 0 ? source.status : newStatus;
        String measuredBy = source.measuredBy;
        String measuredOn = (mask & 1024) != 0 ? source.measuredOn : newMeasuredOn;
        int lineCount = (mask & 2048) != 0 ? source.lineCount : newLineCount;
        String total = (mask & 4096) != 0 ? source.total : newTotal;
        String amount = (mask & 8192) != 0 ? source.amount : newAmount;
        boolean over = source.over;
        boolean returned = (mask & 32768) != 0 ? source.returned : newReturned;
        String nodeId = (mask & 65536) != 0 ? source.nodeId : newNodeId;
        String archivedAt = (mask & 131072) != 0 ? source.archivedAt : newArchivedAt;
        AmountValue allowed = (mask & 262144) != 0 ? source.allowed : newAllowed;
        String formulaKey = (mask & 524288) != 0 ? source.formulaKey : newFormulaKey;
        String unitLabel = source.unitLabel;
        // The getClass calls throw NullPointerException for a null unit, node, formula, status,
        // measuredBy, measuredOn, total or amount. This set is wider than the one the plain
        // constructor checks.
        DiscriminatorKt.checkNotNull(id, ref, projectId, itemCode, itemDesc);
        unit.getClass();
        node.getClass();
        formula.getClass();
        status.getClass();
        measuredBy.getClass();
        measuredOn.getClass();
        total.getClass();
        amount.getClass();
        // Builds through the plain constructor, which runs part of these checks again.
        return new SheetSummary(id, ref, projectId, itemCode, itemDesc, unit, node, formula, status, measuredBy, measuredOn, lineCount, total, amount, over, returned, nodeId, archivedAt, allowed, formulaKey, unitLabel);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SheetSummary)) {
            return false;
        }
        SheetSummary other = (SheetSummary) o;
        if (!ComposeUtils.nullSafeEquals(id, other.id)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(ref, other.ref)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(projectId, other.projectId)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(itemCode, other.itemCode)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(itemDesc, other.itemDesc)) {
            return false;
        }
        // unit, formula and status are compared by identity with !=. The other reference fields go
        // through ComposeUtils.nullSafeEquals, and primitives are compared directly.
        if (unit != other.unit) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(node, other.node)) {
            return false;
        }
        if (formula != other.formula) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(measuredBy, other.measuredBy)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(measuredOn, other.measuredOn)) {
            return false;
        }
        if (lineCount != other.lineCount) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(total, other.total)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(amount, other.amount)) {
            return false;
        }
        if (over != other.over) {
            return false;
        }
        if (returned != other.returned) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(nodeId, other.nodeId)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(archivedAt, other.archivedAt)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(allowed, other.allowed)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(formulaKey, other.formulaKey)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(unitLabel, other.unitLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value that is multiplied by 31. id, unit, formula
        // and status are dereferenced directly, so hashCode throws NullPointerException if any of
        // them is null.
        int hash = Strings2.combine(Strings2.combine(Strings2.combine(Strings2.combine(this.id.hashCode() * 31, ref, 31), projectId, 31), this.itemCode, 31), itemDesc, 31);
        int hash1 = Strings2.combine((unit.hashCode() + hash) * 31, node, 31);
        int hash2 = (formula.hashCode() + hash1) * 31;
        int hash3 = Strings2.combine(Strings2.combine((this.status.hashCode() + hash2) * 31, measuredBy, 31), measuredOn, 31);
        int hash4 = FormatUtils.combineBoolean(FormatUtils.combineBoolean(Strings2.combine(Strings2.combine(Strings2.combineInt(lineCount, hash3, 31), total, 31), amount, 31), 31, over), 31, returned);
        String nodeId = this.nodeId;
        // The five nullable fields add 0 when null, e.g. with nodeId null, hash5 is just hash4 *
        // 31.
        int hash5 = (hash4 + (nodeId == null ? 0 : nodeId.hashCode())) * 31;
        String archivedAt = this.archivedAt;
        int hash6 = (hash5 + (archivedAt == null ? 0 : archivedAt.hashCode())) * 31;
        AmountValue allowed = this.allowed;
        int hash7 = (hash6 + (allowed == null ? 0 : allowed.hashCode())) * 31;
        String formulaKey = this.formulaKey;
        int hash8 = (hash7 + (formulaKey == null ? 0 : formulaKey.hashCode())) * 31;
        String unitLabel = this.unitLabel;
        return hash8 + (unitLabel != null ? unitLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output has the form SheetSummary(id=…, ref=…, …, unitLabel=…) with every field in
        // declaration order.
        StringBuilder builder = DiscriminatorKt.startBuilder("SheetSummary(id=", id, ", ref=", ref, ", projectId=");
        DiscriminatorKt.appendFields(builder, projectId, ", itemCode=", itemCode, ", itemDesc=");
        builder.append(itemDesc);
        builder.append(", unit=");
        builder.append(unit);
        builder.append(", node=");
        builder.append(node);
        builder.append(", formula=");
        builder.append(formula);
        builder.append(", status=");
        builder.append(status);
        builder.append(", measuredBy=");
        builder.append(measuredBy);
        builder.append(", measuredOn=");
        builder.append(measuredOn);
        builder.append(", lineCount=");
        builder.append(lineCount);
        builder.append(", total=");
        DiscriminatorKt.appendFields(builder, total, ", amount=", amount, ", over=");
        Strings2.appendBooleanFields(builder, over, ", returned=", returned, ", nodeId=");
        DiscriminatorKt.appendFields(builder, nodeId, ", archivedAt=", archivedAt, ", allowed=");
        return DiscriminatorKt.finish(builder.append(allowed).append(", formulaKey=").append(formulaKey).append(", unitLabel="), unitLabel, ")");
    }

    public SheetSummary(String id, String ref, String projectId, String itemCode, String itemDesc, FigureLabel unit, String node, Formula2 formula, SheetStatus status, String measuredBy, String measuredOn, int lineCount, String total, String amount, boolean over, boolean returned, String nodeId, String archivedAt, AmountValue allowed, String formulaKey, String unitLabel) {
        // Only id through itemDesc (through DiscriminatorKt.checkNotNull) and unit, node, status,
        // measuredBy and total are checked. formula, measuredOn, amount and the five trailing
        // fields are stored as given, even when null.
        DiscriminatorKt.checkNotNull(id, ref, projectId, itemCode, itemDesc);
        unit.getClass();
        node.getClass();
        status.getClass();
        measuredBy.getClass();
        total.getClass();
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
        this.lineCount = lineCount;
        this.total = total;
        this.amount = amount;
        this.over = over;
        this.returned = returned;
        this.nodeId = nodeId;
        this.archivedAt = archivedAt;
        this.allowed = allowed;
        this.formulaKey = formulaKey;
        this.unitLabel = unitLabel;
    }
}

/*
 * Holds one BoqLine value and its serializer setup. Companion and the lazily built child
 * serializers serve BoqLineSerializer. The full constructor takes a seen bitmask and keeps each
 * optional field only when its bit is set. The two with-copies rebuild through that constructor
 * with chosen masks. Fields 0 to 10 (code through pendingVariation) are required, 11 to 20 are
 * optional, and equals, hashCode and toString cover all 21.
 */
package unnamed;

import java.util.List;
import iq.miqdar.api.models.BoqLine$Companion;

/** API model BoqLine: code, desc, unit, contract, variation, effective, executed, rate, amount, breach, pendingVariation, archivedAt, allowed, nodeId, nodeIds, qtyPerInstance, multiplier, overrides, unitLabel, section, concrete; read and written by BoqLineSerializer. */
@UsesSerializer
public final class TableRow {
    /**
     * The single Companion instance, created when the class is initialised and shared by every
     * caller.
     */
    public static final BoqLine$Companion Companion = new BoqLine$Companion();
    /** Element serializers built on first use: unit (2), nodeIds (14) and overrides (17); BoqLineSerializer has the others. */
    public static final Lazy2[] childSerializers = new Lazy2[]{null, null,
            ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0])),
            null, null, null, null, null, null, null, null, null, null, null,
            ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0)),
            null, null,
            ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(InstanceOverrideSerializer.INSTANCE, (byte) 0)),
            null, null, null};
    /**
     * Required fields, bits 0 to 10 of seen in declaration order; the full constructor stores them
     * whatever their value, nulls included.
     */
    public final String code;
    public final String desc;
    public final FigureLabel unit;
    public final String contract;
    public final String variation;
    public final String effective;
    public final String executed;
    public final String rate;
    public final String amount;
    public final Breach breach;
    public final PendingVariation pendingVariation;
    /**
     * Optional fields from here on: each is stored only when its bit is set in seen, from 2048
     * (bit 11, archivedAt) up to 1048576 (bit 20, concrete), and is null otherwise.
     */
    public final String archivedAt;
    public final AmountValue allowed;
    public final String nodeId;
    public final List nodeIds;
    public final String qtyPerInstance;
    public final Integer multiplier;
    public final List overrides;
    public final String unitLabel;
    public final String section;
    public final Boolean concrete;

    /** A copy marked as a concrete item or not (null: unknown), as the demo's BOQ rows say ("concrete"). */
    public final TableRow withConcrete(Boolean isConcrete) {
        // 1048575 sets bits 0 to 19, so every field up to section is kept; a non-null flag adds
        // bit 20, giving 2097151, so concrete is stored. With null the bit stays clear and
        // concrete comes out null, which matches the argument anyway.
        return new TableRow(isConcrete == null ? 1048575 : 1048575 | 1048576, code, desc, unit, contract, variation, effective,
                executed, rate, amount, breach, pendingVariation, archivedAt, allowed, nodeId, nodeIds, qtyPerInstance,
                multiplier, overrides, unitLabel, section, isConcrete);
    }

    /** A copy with another amount (the table's total row: the first line carrying the total effective value). */
    public final TableRow withAmount(String newAmount) {
        // 2097151 sets all 21 bits, so every field, newAmount included, passes through unchanged;
        // the required-bits check passes trivially.
        return new TableRow(2097151, code, desc, unit, contract, variation, effective, executed, rate, newAmount, breach,
                pendingVariation, archivedAt, allowed, nodeId, nodeIds, qtyPerInstance, multiplier, overrides, unitLabel,
                section, concrete);
    }

    /** Built by BoqLineSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    /** Default-argument form (as ProjectReportTask calls it): the fields after pendingVariation are left out (null). */
    public TableRow(String code, String desc, FigureLabel unit, String contract, String variation, String effective, String executed, String rate, String amount, Breach breach, PendingVariation pendingVariation, int defaults) {
        // Passes 2047, only the required bits, so the full constructor nulls every optional field
        // whatever is handed in for it.
        this(2047, code, desc, unit, contract, variation, effective, executed, rate, amount, breach, pendingVariation, null, null, null, null, null, null, null, null, null, null);
    }

    public TableRow(int seen, String code, String desc, FigureLabel unit, String contract, String variation, String effective, String executed, String rate, String amount, Breach breach, PendingVariation pendingVariation, String archivedAt, AmountValue allowed, String nodeId, List nodeIds, String qtyPerInstance, Integer multiplier, List overrides, String unitLabel, String section, Boolean concrete) {
        // 2047 masks bits 0 to 10. Example: seen 4095 passes and keeps archivedAt; seen 2046 lacks
        // bit 0 (code), so the required bits differ and the missing-field error is raised.
        if (2047 != (seen & 2047)) {
            // throwMissingBits receives the actual and required masks and the serializer's
            // descriptor to report which elements were absent.
            SerialChecks.throwMissingBits(seen, 2047, BoqLineSerializer.INSTANCE.e());
            // Ends the branch so control never reaches the field assignments; if throwMissingBits
            // did return, this line would throw a NullPointerException.
            throw null;
        }
        this.code = code;
        this.desc = desc;
        this.unit = unit;
        this.contract = contract;
        this.variation = variation;
        this.effective = effective;
        this.executed = executed;
        this.rate = rate;
        this.amount = amount;
        this.breach = breach;
        this.pendingVariation = pendingVariation;
        // Each optional field tests its own bit: archivedAt 2048, allowed 4096, nodeId 8192,
        // nodeIds 16384, and so on doubling up to concrete at 1048576.
        this.archivedAt = (seen & 2048) == 0 ? null : archivedAt;
        this.allowed = (seen & 4096) == 0 ? null : allowed;
        this.nodeId = (seen & 8192) == 0 ? null : nodeId;
        this.nodeIds = (seen & 16384) == 0 ? null : nodeIds;
        this.qtyPerInstance = (seen & 32768) == 0 ? null : qtyPerInstance;
        this.multiplier = (seen & 65536) == 0 ? null : multiplier;
        this.overrides = (seen & 131072) == 0 ? null : overrides;
        this.unitLabel = (seen & 262144) == 0 ? null : unitLabel;
        this.section = (seen & 524288) == 0 ? null : section;
        this.concrete = (seen & 1048576) == 0 ? null : concrete;
    }

    /**
     * Plain accessor for unit; every other field is read directly.
     */
    public final FigureLabel getUnit() {
        return this.unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableRow)) {
            return false;
        }
        TableRow that = (TableRow) other;
        // unit is compared by reference with ==, while every other field goes through
        // nullSafeEquals, so two nulls count as equal there.
        return ComposeUtils.nullSafeEquals(this.code, that.code)
                && ComposeUtils.nullSafeEquals(this.desc, that.desc)
                && this.unit == that.unit
                && ComposeUtils.nullSafeEquals(this.contract, that.contract)
                && ComposeUtils.nullSafeEquals(this.variation, that.variation)
                && ComposeUtils.nullSafeEquals(this.effective, that.effective)
                && ComposeUtils.nullSafeEquals(this.executed, that.executed)
                && ComposeUtils.nullSafeEquals(this.rate, that.rate)
                && ComposeUtils.nullSafeEquals(this.amount, that.amount)
                && ComposeUtils.nullSafeEquals(this.breach, that.breach)
                && ComposeUtils.nullSafeEquals(this.pendingVariation, that.pendingVariation)
                && ComposeUtils.nullSafeEquals(this.archivedAt, that.archivedAt)
                && ComposeUtils.nullSafeEquals(this.allowed, that.allowed)
                && ComposeUtils.nullSafeEquals(this.nodeId, that.nodeId)
                && ComposeUtils.nullSafeEquals(this.nodeIds, that.nodeIds)
                && ComposeUtils.nullSafeEquals(this.qtyPerInstance, that.qtyPerInstance)
                && ComposeUtils.nullSafeEquals(this.multiplier, that.multiplier)
                && ComposeUtils.nullSafeEquals(this.overrides, that.overrides)
                && ComposeUtils.nullSafeEquals(this.unitLabel, that.unitLabel)
                && ComposeUtils.nullSafeEquals(this.section, that.section)
                && ComposeUtils.nullSafeEquals(this.concrete, that.concrete);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, result times 31 plus the field's hash, with 0 for
        // a null field. Example: with all fields null the result is 0; if only code is set, its
        // hash ends up multiplied by 31 twenty times.
        int result = 0;
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.desc == null ? 0 : this.desc.hashCode());
        result = result * 31 + (this.unit == null ? 0 : this.unit.hashCode());
        result = result * 31 + (this.contract == null ? 0 : this.contract.hashCode());
        result = result * 31 + (this.variation == null ? 0 : this.variation.hashCode());
        result = result * 31 + (this.effective == null ? 0 : this.effective.hashCode());
        result = result * 31 + (this.executed == null ? 0 : this.executed.hashCode());
        result = result * 31 + (this.rate == null ? 0 : this.rate.hashCode());
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.breach == null ? 0 : this.breach.hashCode());
        result = result * 31 + (this.pendingVariation == null ? 0 : this.pendingVariation.hashCode());
        result = result * 31 + (this.archivedAt == null ? 0 : this.archivedAt.hashCode());
        result = result * 31 + (this.allowed == null ? 0 : this.allowed.hashCode());
        result = result * 31 + (this.nodeId == null ? 0 : this.nodeId.hashCode());
        result = result * 31 + (this.nodeIds == null ? 0 : this.nodeIds.hashCode());
        result = result * 31 + (this.qtyPerInstance == null ? 0 : this.qtyPerInstance.hashCode());
        result = result * 31 + (this.multiplier == null ? 0 : this.multiplier.hashCode());
        result = result * 31 + (this.overrides == null ? 0 : this.overrides.hashCode());
        result = result * 31 + (this.unitLabel == null ? 0 : this.unitLabel.hashCode());
        result = result * 31 + (this.section == null ? 0 : this.section.hashCode());
        result = result * 31 + (this.concrete == null ? 0 : this.concrete.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints the fields under the label BoqLine, in declaration order, with nulls written as
        // null.
        return "BoqLine(" + "code=" + this.code + ", desc=" + this.desc + ", unit=" + this.unit + ", contract=" + this.contract + ", variation=" + this.variation + ", effective=" + this.effective + ", executed=" + this.executed + ", rate=" + this.rate + ", amount=" + this.amount + ", breach=" + this.breach + ", pendingVariation=" + this.pendingVariation + ", archivedAt=" + this.archivedAt + ", allowed=" + this.allowed + ", nodeId=" + this.nodeId + ", nodeIds=" + this.nodeIds + ", qtyPerInstance=" + this.qtyPerInstance + ", multiplier=" + this.multiplier + ", overrides=" + this.overrides + ", unitLabel=" + this.unitLabel + ", section=" + this.section + ", concrete=" + this.concrete + ")";
    }
}

/*
 * Holds one item's priced rate analysis: its materials, labour and plant build-up lines, the
 * percentages used, each subtotal and the unit price, plus the markup cap and optional mix and
 * tender figures. Instances come from the seen-bitmask constructor, which RateAnalysisSerializer
 * and RateAnalysisRead call. The first eighteen elements must be flagged present, and the last
 * three are kept only when flagged. equals, hashCode and toString cover all twenty-one fields in
 * declaration order.
 */
package unnamed;

import java.util.List;
import iq.miqdar.api.models.RateAnalysis$Companion;

/** API model RateAnalysis: projectId, itemCode, materials, labour, plant, pct, materialsTotal, waste, labourTotal, plantTotal, direct, overhead, beforeProfit, profit, unitPrice, markupCapPct, lock, breach, mix, tenderRate, tenderGapPct; read and written by RateAnalysisSerializer. */
@UsesSerializer
public final class RateAnalysis {
    /** Element serializers made on first use: materials (2), labour (3) and plant (4) are lists of BuildupLine. */
    public static final Lazy[] childSerializers = {null, null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(BuildupLineSerializer.INSTANCE, (byte) 0)),
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(BuildupLineSerializer.INSTANCE, (byte) 0)),
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(BuildupLineSerializer.INSTANCE, (byte) 0)),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public static final RateAnalysis$Companion Companion = new RateAnalysis$Companion();
    public final String projectId;
    public final String itemCode;
    /**
     * These are lists of BuildupLine, read through the lazily built CollectionAdapter serializers
     * in slots 2 to 4 of childSerializers.
     */
    public final List materials;
    public final List labour;
    public final List plant;
    /**
     * RateAnalysisRead converts the RatePct it computes with into this, so these doubles are the
     * percentages behind the amounts below.
     */
    public final RatePct2 pct;
    /**
     * Amounts are text: RateAnalysisRead rounds each computeRate total to whole dinars with
     * roundIqd and formats it with formatDecimal before storing it here.
     */
    public final String materialsTotal;
    public final String waste;
    public final String labourTotal;
    public final String plantTotal;
    public final String direct;
    public final String overhead;
    public final String beforeProfit;
    public final String profit;
    public final String unitPrice;
    /**
     * As a primitive double this is never null; RateAnalysisRead passes the store's MARKUP_CAP_PCT
     * through unchanged.
     */
    public final double markupCapPct;
    /**
     * Lock and breach are among the required elements, but a null value still passes the check
     * because only the seen bits are tested; RateAnalysisRead sets their bits and passes null.
     */
    public final Lock lock;
    public final Breach breach;
    /**
     * mix, tenderRate and tenderGapPct are the only optional elements, and they are null unless
     * their bits are set.
     */
    public final RateMixRef mix;
    public final String tenderRate;
    public final String tenderGapPct;

    /** Built by RateAnalysisSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public RateAnalysis(int seen, String projectId, String itemCode, List materials, List labour, List plant, RatePct2 pct, String materialsTotal, String waste, String labourTotal, String plantTotal, String direct, String overhead, String beforeProfit, String profit, String unitPrice, double markupCapPct, Lock lock, Breach breach, RateMixRef mix, String tenderRate, String tenderGapPct) {
        // 262143 is 2^18 - 1, which covers bits 0 to 17, the elements projectId through breach. If
        // any of those bits is clear, throwMissingBits is called, and the following throw null
        // means construction never completes.
        if (262143 != (seen & 262143)) {
            SerialChecks.throwMissingBits(seen, 262143, RateAnalysisSerializer.INSTANCE.e());
            throw null;
        }
        this.projectId = projectId;
        this.itemCode = itemCode;
        this.materials = materials;
        this.labour = labour;
        this.plant = plant;
        this.pct = pct;
        this.materialsTotal = materialsTotal;
        this.waste = waste;
        this.labourTotal = labourTotal;
        this.plantTotal = plantTotal;
        this.direct = direct;
        this.overhead = overhead;
        this.beforeProfit = beforeProfit;
        this.profit = profit;
        this.unitPrice = unitPrice;
        this.markupCapPct = markupCapPct;
        this.lock = lock;
        this.breach = breach;
        // Bits 18, 19 and 20 gate mix, tenderRate and tenderGapPct. Example: seen 262143 | 262144
        // = 524287 keeps mix and nulls both tender fields, whatever was passed for them.
        this.mix = (seen & 262144) == 0 ? null : mix;
        this.tenderRate = (seen & 524288) == 0 ? null : tenderRate;
        this.tenderGapPct = (seen & 1048576) == 0 ? null : tenderGapPct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateAnalysis)) {
            return false;
        }
        RateAnalysis that = (RateAnalysis) other;
        // Every field takes part; reference fields go through nullSafeEquals, so two nulls match.
        return ComposeUtils.nullSafeEquals(this.projectId, that.projectId)
                && ComposeUtils.nullSafeEquals(this.itemCode, that.itemCode)
                && ComposeUtils.nullSafeEquals(this.materials, that.materials)
                && ComposeUtils.nullSafeEquals(this.labour, that.labour)
                && ComposeUtils.nullSafeEquals(this.plant, that.plant)
                && ComposeUtils.nullSafeEquals(this.pct, that.pct)
                && ComposeUtils.nullSafeEquals(this.materialsTotal, that.materialsTotal)
                && ComposeUtils.nullSafeEquals(this.waste, that.waste)
                && ComposeUtils.nullSafeEquals(this.labourTotal, that.labourTotal)
                && ComposeUtils.nullSafeEquals(this.plantTotal, that.plantTotal)
                && ComposeUtils.nullSafeEquals(this.direct, that.direct)
                && ComposeUtils.nullSafeEquals(this.overhead, that.overhead)
                && ComposeUtils.nullSafeEquals(this.beforeProfit, that.beforeProfit)
                && ComposeUtils.nullSafeEquals(this.profit, that.profit)
                && ComposeUtils.nullSafeEquals(this.unitPrice, that.unitPrice)
                && Double.compare(this.markupCapPct, that.markupCapPct) == 0
                && ComposeUtils.nullSafeEquals(this.lock, that.lock)
                && ComposeUtils.nullSafeEquals(this.breach, that.breach)
                && ComposeUtils.nullSafeEquals(this.mix, that.mix)
                && ComposeUtils.nullSafeEquals(this.tenderRate, that.tenderRate)
                && ComposeUtils.nullSafeEquals(this.tenderGapPct, that.tenderGapPct);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from 0, with a null
        // adding 0. Because order matters, swapping the values of two fields of the same type
        // usually changes the hash.
        int result = 0;
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + (this.itemCode == null ? 0 : this.itemCode.hashCode());
        result = result * 31 + (this.materials == null ? 0 : this.materials.hashCode());
        result = result * 31 + (this.labour == null ? 0 : this.labour.hashCode());
        result = result * 31 + (this.plant == null ? 0 : this.plant.hashCode());
        result = result * 31 + (this.pct == null ? 0 : this.pct.hashCode());
        result = result * 31 + (this.materialsTotal == null ? 0 : this.materialsTotal.hashCode());
        result = result * 31 + (this.waste == null ? 0 : this.waste.hashCode());
        result = result * 31 + (this.labourTotal == null ? 0 : this.labourTotal.hashCode());
        result = result * 31 + (this.plantTotal == null ? 0 : this.plantTotal.hashCode());
        result = result * 31 + (this.direct == null ? 0 : this.direct.hashCode());
        result = result * 31 + (this.overhead == null ? 0 : this.overhead.hashCode());
        result = result * 31 + (this.beforeProfit == null ? 0 : this.beforeProfit.hashCode());
        result = result * 31 + (this.profit == null ? 0 : this.profit.hashCode());
        result = result * 31 + (this.unitPrice == null ? 0 : this.unitPrice.hashCode());
        // Double.hashCode here agrees with Double.compare in equals: in both, NaN equals NaN and
        // 0.0 differs from -0.0.
        result = result * 31 + Double.hashCode(this.markupCapPct);
        result = result * 31 + (this.lock == null ? 0 : this.lock.hashCode());
        result = result * 31 + (this.breach == null ? 0 : this.breach.hashCode());
        result = result * 31 + (this.mix == null ? 0 : this.mix.hashCode());
        result = result * 31 + (this.tenderRate == null ? 0 : this.tenderRate.hashCode());
        result = result * 31 + (this.tenderGapPct == null ? 0 : this.tenderGapPct.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value, with null for absent optional ones.
        return "RateAnalysis(" + "projectId=" + this.projectId + ", itemCode=" + this.itemCode + ", materials=" + this.materials + ", labour=" + this.labour + ", plant=" + this.plant + ", pct=" + this.pct + ", materialsTotal=" + this.materialsTotal + ", waste=" + this.waste + ", labourTotal=" + this.labourTotal + ", plantTotal=" + this.plantTotal + ", direct=" + this.direct + ", overhead=" + this.overhead + ", beforeProfit=" + this.beforeProfit + ", profit=" + this.profit + ", unitPrice=" + this.unitPrice + ", markupCapPct=" + this.markupCapPct + ", lock=" + this.lock + ", breach=" + this.breach + ", mix=" + this.mix + ", tenderRate=" + this.tenderRate + ", tenderGapPct=" + this.tenderGapPct + ")";
    }
}

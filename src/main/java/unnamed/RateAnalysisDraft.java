package unnamed;

import java.util.List;
import iq.miqdar.api.models.RateAnalysisDraft$Companion;

/** API model RateAnalysisDraft: materials, labour, plant, pct, mix; read and written by RateAnalysisDraftSerializer. */
@UsesSerializer
public final class RateAnalysisDraft {
    public static final RateAnalysisDraft$Companion Companion = new RateAnalysisDraft$Companion();
    /** Element serializers built on first use: the materials, labour and plant lines (slots 0 to 2) are lists of BuildupLine. */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(BuildupLineSerializer.INSTANCE, (byte) 0)),
            ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(BuildupLineSerializer.INSTANCE, (byte) 0)),
            ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(BuildupLineSerializer.INSTANCE, (byte) 0)),
            null, null};
    public final List materials;
    public final List labour;
    public final List plant;
    public final RatePct2 pct;
    public final RateMixRef mix;

    /** Built by RateAnalysisDraftSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public RateAnalysisDraft(int seen, List materials, List labour, List plant, RatePct2 pct, RateMixRef mix) {
        if (15 != (seen & 15)) {
            SerialChecks.throwMissingBits(seen, 15, RateAnalysisDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.materials = materials;
        this.labour = labour;
        this.plant = plant;
        this.pct = pct;
        this.mix = (seen & 16) == 0 ? null : mix;
    }

    public RateAnalysisDraft(List materials, List labour, List plant, RatePct2 pct, RateMixRef mix) {
        this.materials = materials;
        this.labour = labour;
        this.plant = plant;
        this.pct = pct;
        this.mix = mix;
    }

    /** The editable part of an item's rate analysis (its lines, percentages and mix), as the rate edit starts from it. */
    public static RateAnalysisDraft from(RateAnalysis analysis) {
        return new RateAnalysisDraft(analysis.materials, analysis.labour, analysis.plant, analysis.pct, analysis.mix);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateAnalysisDraft)) {
            return false;
        }
        RateAnalysisDraft that = (RateAnalysisDraft) other;
        return ComposeUtils.nullSafeEquals(this.materials, that.materials)
                && ComposeUtils.nullSafeEquals(this.labour, that.labour)
                && ComposeUtils.nullSafeEquals(this.plant, that.plant)
                && ComposeUtils.nullSafeEquals(this.pct, that.pct)
                && ComposeUtils.nullSafeEquals(this.mix, that.mix);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.materials == null ? 0 : this.materials.hashCode());
        result = result * 31 + (this.labour == null ? 0 : this.labour.hashCode());
        result = result * 31 + (this.plant == null ? 0 : this.plant.hashCode());
        result = result * 31 + (this.pct == null ? 0 : this.pct.hashCode());
        result = result * 31 + (this.mix == null ? 0 : this.mix.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RateAnalysisDraft(" + "materials=" + this.materials + ", labour=" + this.labour + ", plant=" + this.plant + ", pct=" + this.pct + ", mix=" + this.mix + ")";
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The rate editor's copy of an item's rate analysis (RateEditorBody; FieldSetterAction's kinds 27 to 29 set its
 * percentages): the materials, labour and plant lines (RateRowValue), the waste, overhead and profit percentages as
 * typed, and the mix the rate was built from. lines is every line (materials first); savedMix is the mix.
 */
public final class ListingCopy {
    public final List materials;
    public final List labour;
    public final List plant;
    public final String waste;
    public final String overhead;
    public final String profit;
    public final RateMixRef mix;
    public final List lines;
    public final RateMixRef savedMix;

    public ListingCopy(List materials, List labour, List plant, String waste, String overhead, String profit, RateMixRef mix) {
        this.materials = materials;
        this.labour = labour;
        this.plant = plant;
        this.waste = waste;
        this.overhead = overhead;
        this.profit = profit;
        this.mix = mix;
        ArrayList all = new ArrayList(materials);
        all.addAll(labour);
        all.addAll(plant);
        this.lines = all;
        this.savedMix = mix;
    }

    /** Kotlin's copy with defaults: bit i of mask set keeps field i of copy, clear takes the given value. */
    public static ListingCopy copy(ListingCopy copy, List materials, List labour, List plant, String waste, String overhead,
            String profit, RateMixRef mix, int mask) {
        return new ListingCopy((mask & 1) != 0 ? copy.materials : materials, (mask & 2) != 0 ? copy.labour : labour,
                (mask & 4) != 0 ? copy.plant : plant, (mask & 8) != 0 ? copy.waste : waste,
                (mask & 16) != 0 ? copy.overhead : overhead, (mask & 32) != 0 ? copy.profit : profit,
                (mask & 64) != 0 ? copy.mix : mix);
    }

    /** The copy of a rate analysis draft (null: a new analysis, every section empty, no percentages yet). */
    public static ListingCopy of(RateAnalysisDraft draft) {
        if (draft == null) {
            return new ListingCopy(new ArrayList(), new ArrayList(), new ArrayList(), "", "", "", null);
        }
        return new ListingCopy(rows(draft.materials), rows(draft.labour), rows(draft.plant), pctText(draft.pct.wastePct),
                pctText(draft.pct.overheadPct), pctText(draft.pct.profitPct), draft.mix);
    }

    private static List rows(List lines) {
        ArrayList rows = new ArrayList();
        for (Object line : lines) {
            BuildupLine l = (BuildupLine) line;
            rows.add(new RateRowValue(RateEditorParts.nextKey(), l.name, l.unit, l.qty, l.rate,
                    Boolean.TRUE.equals(l.noWaste), l));
        }
        return rows;
    }

    private static String pctText(double pct) {
        return new java.math.BigDecimal(String.valueOf(pct)).stripTrailingZeros().toPlainString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingCopy)) {
            return false;
        }
        ListingCopy that = (ListingCopy) other;
        return materials.equals(that.materials) && labour.equals(that.labour) && plant.equals(that.plant)
                && waste.equals(that.waste) && overhead.equals(that.overhead) && profit.equals(that.profit)
                && ComposeUtils.nullSafeEquals(mix, that.mix);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(materials, labour, plant, waste, overhead, profit, mix);
    }
}

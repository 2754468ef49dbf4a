/*
 * One line of a rate build-up: a name, a unit, a quantity and a rate kept as strings, a no-waste
 * flag and an optional source BuildupLine. copy builds a changed row from an existing one, and
 * equals, hashCode and toString cover all seven constructor values.
 */
package unnamed;

public final class RateRowValue {
    public final int key;
    public final String name;
    public final FigureLabel unit;
    public final String qty;
    public final String rate;
    public final boolean noWaste;
    /**
     * May be null: the constructor null-checks name, unit, qty and rate, but not this field.
     */
    public final BuildupLine source;
    /** Whether the line takes the waste percentage (the rate build-up's waste base): not marked noWaste. */
    public final boolean wasteApplies;

    public RateRowValue(int key, String name, FigureLabel unit, String qty, String rate, boolean noWaste, BuildupLine buildupLine) {
        name.getClass();
        unit.getClass();
        qty.getClass();
        rate.getClass();
        this.key = key;
        this.name = name;
        this.unit = unit;
        this.qty = qty;
        this.rate = rate;
        this.noWaste = noWaste;
        this.source = buildupLine;
        // Always the negation of noWaste, because every instance, copies included, is built
        // through this constructor.
        this.wasteApplies = !noWaste;
    }

    // Bits 2..32 of the mask select which of the given values are taken over from the original.
    public static RateRowValue copy(RateRowValue rateRowValue, String str, FigureLabel figureLabel, String str2, String str3, boolean z, int i) {
        // key and source always come from the original. A set bit keeps the original's field and a
        // clear bit takes the argument, so with mask 2 | 8 = 10 the copy keeps name and qty and
        // takes the new unit, rate and noWaste.
        int i2 = rateRowValue.key;
        String str4 = (i & 2) != 0 ? rateRowValue.name : str;
        FigureLabel figureLabel2 = (i & 4) != 0 ? rateRowValue.unit : figureLabel;
        String str5 = (i & 8) != 0 ? rateRowValue.qty : str2;
        String str6 = (i & 16) != 0 ? rateRowValue.rate : str3;
        boolean z2 = (i & 32) != 0 ? rateRowValue.noWaste : z;
        BuildupLine buildupLine = rateRowValue.source;
        rateRowValue.getClass();
        str4.getClass();
        figureLabel2.getClass();
        str5.getClass();
        str6.getClass();
        return new RateRowValue(i2, str4, figureLabel2, str5, str6, z2, buildupLine);
    }

    public final boolean hasSourceFile() {
        BuildupLine buildupLine = this.source;
        // True when a source line exists and has a productivity or a duration; a null source gives
        // false.
        return (buildupLine != null ? buildupLine.productivity : null) != null || (buildupLine != null ? buildupLine.duration : null) != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateRowValue)) {
            return false;
        }
        RateRowValue that = (RateRowValue) obj;
        if (this.key != that.key) {
            return false;
        }
        if (!Coroutines.areEqual(this.name, that.name)) {
            return false;
        }
        // unit is compared by reference, not with equals.
        if (this.unit != that.unit) {
            return false;
        }
        if (!Coroutines.areEqual(this.qty, that.qty)) {
            return false;
        }
        if (!Coroutines.areEqual(this.rate, that.rate)) {
            return false;
        }
        if (this.noWaste != that.noWaste) {
            return false;
        }
        if (!Coroutines.areEqual(this.source, that.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A standard chain with multiplier 31 over key, name, unit, qty, rate and noWaste; the
        // source's hash, or 0 when source is null, is added last.
        return (this.source == null ? 0 : this.source.hashCode()) + DataClassSupport.hashFlag(Strings2.mix(Strings2.mix((this.unit.hashCode() + Strings2.mix(Integer.hashCode(this.key) * 31, this.name, 31)) * 31, this.qty, 31), this.rate, 31), 31, this.noWaste);
    }

    @Override
    public final String toString() {
        return "RateRowValue(key=" + this.key + ", name=" + this.name + ", unit=" + this.unit + ", qty=" + this.qty + ", rate=" + this.rate + ", noWaste=" + this.noWaste + ", source=" + this.source + ")";
    }
}

/*
 * Immutable number to display: a BigDecimal with a decimal count, a plus-sign flag, a strong flag
 * and a Tone, implementing Quantity. equals compares all five fields and hashCode folds all five
 * in, so two figures match only when value and every display option agree.
 */
package unnamed;

import iq.miqdar.design.Tone;

import java.math.BigDecimal;

public final class NumberFigure implements Quantity {
    public final BigDecimal value;
    public final byte decimals;
    public final boolean showPlus;
    public final boolean strong;
    public final Tone tone;

    public NumberFigure(BigDecimal bigDecimal, int i, boolean z, boolean z2, Tone tone) {
        this.value = bigDecimal;
        // The decimal count is narrowed to a byte, so values outside -128 to 127 wrap: 300 becomes
        // 44.
        this.decimals = (byte) i;
        this.showPlus = z;
        this.strong = z2;
        this.tone = tone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberFigure)) {
            return false;
        }
        NumberFigure numberFigure = (NumberFigure) obj;
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make unequal figures.
        if (!this.value.equals(numberFigure.value) || this.decimals != numberFigure.decimals || this.showPlus != numberFigure.showPlus || this.strong != numberFigure.strong || this.tone != numberFigure.tone) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.value.hashCode() * 31;
        // Each of decimals, showPlus and strong is folded in with multiplier 31 through the
        // helpers, and the tone's hash is added last, mirroring the fields equals compares.
        int hash = FormatUtils.combine(FormatUtils.combine(StringHelpers.addHash(this.decimals, i, 31), 31, this.showPlus), 31, this.strong);
        return this.tone.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Number(value=");
        sb.append(this.value);
        sb.append(", decimals=");
        sb.append(this.decimals);
        sb.append(", showPlus=");
        StringHelpers.appendFields(sb, this.showPlus, ", strong=", this.strong, ", tone=");
        sb.append(this.tone);
        sb.append(")");
        return sb.toString();
    }
}

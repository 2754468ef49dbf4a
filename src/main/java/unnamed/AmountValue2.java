package unnamed;

import iq.miqdar.design.Tone;

import java.math.BigDecimal;

/** A money cell of a figure row: the amount, its tone (null: the default ink) and whether it is drawn bold. */
public final class AmountValue2 implements CellValue {
    public final BigDecimal value;
    public final Tone style;
    public final boolean emphasized;

    public AmountValue2(BigDecimal value, Tone style, boolean emphasized) {
        value.getClass();
        this.value = value;
        this.style = style;
        this.emphasized = emphasized;
    }

    @Override
    public String toString() {
        return "Money(value=" + this.value + ", tone=" + this.style + ")";
    }
}

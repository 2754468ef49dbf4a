package unnamed;

import iq.miqdar.design.Tone;

import java.math.BigDecimal;

/** A number cell of a figure row: the value with its decimals, whether trailing zeros go, its tone and weight. */
public final class Measure2 implements CellValue {
    public final BigDecimal value;
    public final int decimals;
    public final boolean signed;
    public final Tone tone;
    public final boolean emphasized;

    public Measure2(BigDecimal value, int decimals, boolean signed, Tone tone, boolean emphasized) {
        value.getClass();
        this.value = value;
        this.decimals = decimals;
        this.signed = signed;
        this.tone = tone;
        this.emphasized = emphasized;
    }

    @Override
    public String toString() {
        return "Num(value=" + this.value + ", decimals=" + this.decimals + ", tone=" + this.tone + ")";
    }
}

package unnamed;

import iq.miqdar.design.Tone;

/** A number-token cell of a figure row, drawn in its tone (null: the default ink). */
public final class ValueLabel implements CellValue {
    public final Tone style;

    public ValueLabel(Tone style) {
        this.style = style;
    }

    @Override
    public String toString() {
        return "Token(tone=" + this.style + ")";
    }
}

package unnamed;

import java.math.BigDecimal;

/** One dimension's typed entry on the capture sheet's keypad: the text as typed; value() is the number it spells. */
public final class DimInput {
    public final String text;

    /** The Kotlin defaults constructor the sheet calls: only text is given (the other arguments are the default mask and marker). */
    public DimInput(String text, int unused, int defaults, Object marker) {
        this.text = text == null ? "" : text;
    }

    public DimInput(String text) {
        this(text, 0, 0, null);
    }

    /** The number the text spells, or null while it is empty or not a number (e.g. a lone "."). */
    public BigDecimal value() {
        return NumberParsing.toBigDecimalOrNull(text.trim());
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DimInput && text.equals(((DimInput) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "DimInput(text=" + text + ")";
    }
}

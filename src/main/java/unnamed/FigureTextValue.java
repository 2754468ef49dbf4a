package unnamed;

/** FigureValue.Text: the text figure of a FigureValue (wire kind "text"), read and written by FigureValueSerializer. */
public final class FigureTextValue implements FigureValue {
    public final FigureText value;

    public FigureTextValue(FigureText value) {
        // A null value throws NullPointerException here, so value is never null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FigureTextValue && this.value.equals(((FigureTextValue) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(value=" + this.value + ")";
    }
}
